package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The payment option and its recommended priority.
 * Use the recommended priority to determine order of eligibility.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentRecommendation {
    /**
     * Payment option.
     */
    @JsonProperty("paymentOption")
    private RecommendedPaymentOption paymentOption;

    /**
     * Recommended priority of the payment option.
     */
    @JsonProperty("recommendedPriority")
    private Integer recommendedPriority;
}
