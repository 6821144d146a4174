package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Credit Card Network Token
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FastlaneCreditCardNetworkToken {
    /**
     * Network token
     */
    @RequiredField
    @JsonProperty("number")
    private String number;
    /**
     * The authentication value to send with the auth request.
     */
    @JsonProperty("cryptogram")
    private String cryptogram;
    /**
     * The network token expiry year
     */
    @JsonProperty("expirationYear")
    private String expirationYear;
    /**
     * The network token expiry month
     */
    @JsonProperty("expirationMonth")
    private String expirationMonth;
    /**
     * {@type FastlaneNetworkTokenOriginDetails}
     */
    @JsonProperty("originDetails")
    private FastlaneNetworkTokenOriginDetails originDetails;
}
