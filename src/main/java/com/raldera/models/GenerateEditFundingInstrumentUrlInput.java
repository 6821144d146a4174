/*
 * Carries the request for a URL to edit a funding instrument, bound to JSON by Jackson with
 * unknown keys ignored; three of its five fields carry the RequiredField marker and the other two
 * are optional.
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
 * The no-argument constructor lets Jackson create an empty instance and then fill it through the
 * Lombok setters.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenerateEditFundingInstrumentUrlInput {
    @JsonProperty(value="clientMutationId")
    private String clientMutationId;

    @JsonProperty(value="vaultedBillingAgreementId")
    @RequiredField
    private String vaultedBillingAgreementId;

    @JsonProperty(value="returnUrl")
    @RequiredField
    private String returnUrl;

    @JsonProperty(value="cancelUrl")
    @RequiredField
    private String cancelUrl;

    @JsonProperty(value="paypalRiskCorrelationId")
    private String paypalRiskCorrelationId;
}
