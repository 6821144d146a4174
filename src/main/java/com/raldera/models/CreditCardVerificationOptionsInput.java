/*
 * Card verification options mapped to and from JSON by Jackson under the listed property names,
 * with unknown properties dropped on read; Lombok adds accessors, equality, both constructors and
 * a builder.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CreditCardVerificationOptionsInput {

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("accountType")
    private CardAccountType accountType;

    @JsonProperty("riskData")
    private RiskDataInput riskData;

    @JsonProperty("fraudTools")
    private CreditCardFraudToolsOptionsInput fraudTools;

    @JsonProperty("tokenizedCvv")
    private String tokenizedCvv;

    /**
     * Held as text rather than a number, so parsing and precision are left to whoever reads it.
     */
    @JsonProperty("amount")
    private String amount;

    /**
     * A boxed Boolean, so an absent value stays null and can be told apart from an explicit false.
     */
    @JsonProperty("skip")
    private Boolean skip;

    /**
     * Builder class for creating CreditCardVerificationOptionsInput instances with a fluent API.
     */
    public static class CreditCardVerificationOptionsInputBuilder {
    }
}
