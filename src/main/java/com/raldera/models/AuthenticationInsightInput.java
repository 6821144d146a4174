/*
 * Carries the request input for an authentication insight: a merchant account ID plus the amount
 * and recurring-payment details, with Lombok generating accessors, constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@ToString
public class AuthenticationInsightInput {

    /**
     * The only field in this class marked with RequiredField.
     */
    @RequiredField
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
    /**
     * The amount is kept as text rather than a numeric type.
     */
    @JsonProperty("amount")
    private String amount;
    /**
     * A boxed Boolean, so it stays null when the JSON omits it.
     */
    @JsonProperty("recurringCustomerConsent")
    private Boolean recurringCustomerConsent;
    @JsonProperty("recurringMaxAmount")
    private String recurringMaxAmount;

}
