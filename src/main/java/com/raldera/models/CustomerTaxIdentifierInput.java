/*
 * Carries a tax identifier and its country code as a Jackson-mapped Lombok bean, with both fields
 * marked RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extra JSON keys are ignored instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomerTaxIdentifierInput {
	
	@JsonProperty("identifier")
	@RequiredField
	private String identifier;
	@JsonProperty("countryCode")
	@RequiredField
	private String countryCode;
	
}
