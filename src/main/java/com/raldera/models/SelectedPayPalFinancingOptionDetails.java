/*
 * Holds the chosen financing plan as read from JSON: term, and the monthly payment and discount as
 * MonetaryAmount objects. Unknown JSON keys are skipped, and Lombok supplies the builder,
 * accessors, equals and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class SelectedPayPalFinancingOptionDetails {

    @JsonProperty("term")
    Integer term;

    @JsonProperty("monthlyPayment")
    MonetaryAmount monthlyPayment;

    /**
     * Kept as text, not a number, unlike the amount fields beside it.
     */
    @JsonProperty("discountPercentage")
    String discountPercentage;

    @JsonProperty("discountAmount")
    MonetaryAmount discountAmount;
}
