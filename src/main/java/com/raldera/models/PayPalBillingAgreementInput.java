/*
 * Jackson-bound input carrying only a billing agreement token, marked RequiredField; unknown JSON
 * properties are ignored, and Lombok supplies the builder, accessors, equals and hashCode.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalBillingAgreementInput {
    @JsonProperty("billingAgreementToken")
    @RequiredField
    private String billingAgreementToken;
}
