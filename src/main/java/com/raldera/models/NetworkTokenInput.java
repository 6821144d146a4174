/*
 * Carries a network token's card data, bound from JSON with unknown keys ignored, plus a nested
 * origin-details object; Lombok adds accessors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkTokenInput {

    @JsonProperty("cryptogram")
    private String cryptogram;

    /**
     * The explicit property name pins the JSON key as eCommerceIndicator, whatever name Lombok
     * gives the getter.
     */
    @JsonProperty("eCommerceIndicator")
    private String eCommerceIndicator;

    /**
     * The expiry parts are strings, so no numeric range is checked here.
     */
    @JsonProperty("expirationMonth")
    @RequiredField
    private String expirationMonth;

    @JsonProperty("expirationYear")
    @RequiredField
    private String expirationYear;

    @JsonProperty("number")
    @RequiredField
    private String number;

    @JsonProperty("originDetails")
    @RequiredField
    private NetworkTokenOriginDetailsInput originDetails;

}
