/*
 * Money value read from responses, with Jackson skipping unknown keys and Lombok supplying
 * accessors, equality, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MonetaryAmount {
    /**
     * Decimal text as sent, so no floating-point rounding happens here.
     */
    @JsonProperty("value")
    private String value;

    /**
     * Deprecated but still mapped, so it is filled only when a response carries this key, apart
     * from currencyCode.
     */
    @Deprecated
    @JsonProperty("currencyIsoCode")
    private String currencyIsoCode;

    @JsonProperty("currencyCode")
    private String currencyCode;
}
