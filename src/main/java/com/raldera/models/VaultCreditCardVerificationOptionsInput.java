/*
 * Holds the options for verifying a credit card when it is vaulted. Jackson binds it from JSON and
 * ignores keys not named here; Lombok generates its accessors, constructors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultCreditCardVerificationOptionsInput {
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * Boxed Boolean, so an omitted skip stays null rather than becoming false.
     */
    @JsonProperty("skip")
    private Boolean skip;

    @JsonProperty("amount")
    private String amount;

    @JsonProperty("fraudTools")
    private CreditCardFraudToolsOptionsInput fraudTools;
}
