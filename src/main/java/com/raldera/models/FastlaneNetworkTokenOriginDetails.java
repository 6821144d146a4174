package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Network token origin details
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FastlaneNetworkTokenOriginDetails {
    /**
     * last 4 digit of the original card number
     */
    @JsonProperty("last4")
    private String last4;
    /**
     * The credit card expiry year tied to card number
     */
    @JsonProperty("expirationYear")
    private String expirationYear;
    /**
     * The credit card expiry month tied to card number
     */
    @JsonProperty("expirationMonth")
    private String expirationMonth;
    /**
     * {@type CreditCardBrandCode}
     * Credit card brand code.
     */
    @JsonProperty("brandCode")
    private CreditCardBrandCode brandCode;
}
