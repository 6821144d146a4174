/*
 * Carries fraud-check switches and an account inquiry as a JSON-mapped value object; Lombok
 * supplies accessors, constructors and a builder, and unknown keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreditCardFraudToolsOptionsInput {
    /**
     * Boxed, so an absent key leaves null rather than false.
     */
    @JsonProperty("skipCvv")
    private Boolean skipCvv;

    @JsonProperty("skipAvs")
    private Boolean skipAvs;

    @JsonProperty("skipAdvancedFraudChecking")
    private Boolean skipAdvancedFraudChecking;

    @JsonProperty("accountInformationInquiry")
    private AccountInformationInquiry accountInformationInquiry;
}
