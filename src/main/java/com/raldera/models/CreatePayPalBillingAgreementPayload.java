package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON fields are ignored rather than failing deserialization. Any field absent from the
 * JSON stays null, including launchPayPalApp, because it is a boxed Boolean.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePayPalBillingAgreementPayload {
    /** The ID that uniquely identifies a client mutation. */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The unique token ID of the billing agreement. */
    @JsonProperty("billingAgreementToken")
    private String billingAgreementToken;

    /** The URL where the user approves the billing agreement. */
    @JsonProperty("approvalUrl")
    private String approvalUrl;

    /** Indicates whether or not the PayPal app should be launched before approval. */
    @JsonProperty("launchPayPalApp")
    private Boolean launchPayPalApp;
}
