/*
 * Holds the card-payment settings read from JSON: accepted card brands, challenges, 3-D Secure
 * settings and a fraud-data-collection flag. Jackson skips unknown JSON properties on read. Lombok
 * generates the accessors, equals and hashCode, a builder, and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CreditCardConfiguration {
    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;

    @JsonProperty("challenges")
    private List<Challenge> challenges;

    /**
     * This deprecated flag is still bound alongside the threeDSecure object, and nothing here
     * reconciles the two. As a boxed Boolean it stays null when the field is absent.
     */
    @Deprecated
    @JsonProperty("threeDSecureEnabled")
    private Boolean threeDSecureEnabled;

    @JsonProperty("threeDSecure")
    private ThreeDSecureConfiguration threeDSecure;

    @JsonProperty("fraudDataCollectionEnabled")
    private Boolean fraudDataCollectionEnabled;
}
