/*
 * Jackson-bound result pairing a billing agreement token with its status and experience status;
 * unknown properties are ignored, so extra fields in the JSON don't stop parsing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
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
public class PayPalBillingAgreementDetailsPayload {
    @JsonProperty("billingAgreementToken")
    private String billingAgreementToken;

    /**
     * Unmatched status strings become UNKNOWN only when the mapper enables enum default values;
     * otherwise Jackson rejects them.
     */
    @JsonProperty("status")
    private PayPalBillingAgreementStatus status;

    @JsonProperty("experienceStatus")
    private PayPalBillingAgreementExperienceStatus experienceStatus;
}
