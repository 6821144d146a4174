package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson builds this through the no-args constructor and setters. Unknown JSON fields are
 * skipped, and launchPayPalApp is a boxed Boolean, so it reads null when absent.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreatePayPalOneTimePaymentPayload {
    /** The ID that uniquely identifies a client mutation. */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The URL where the user approves the payment. */
    @JsonProperty("approvalUrl")
    private String approvalUrl;

    /** The unique ID of the payment. */
    @JsonProperty("paymentId")
    private String paymentId;

    /** Indicates whether or not the PayPal app should be launched before approval. */
    @JsonProperty("launchPayPalApp")
    private Boolean launchPayPalApp;
}
