/*
 * Result object carrying Venmo and PayPal preference flags plus a deprecated client mutation id.
 * All three are read from same-named JSON keys, and unknown keys are ignored.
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
public class PreferredPaymentMethodsPayload {
    @Deprecated
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Boxed Boolean, so a missing key leaves null rather than false.
     */
    @JsonProperty("venmoPreferred")
    private Boolean venmoPreferred;

    @JsonProperty("paypalPreferred")
    private Boolean paypalPreferred;
}
