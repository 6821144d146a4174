/*
 * Holds the result of CVV tokenization as a JSON-mapped object; unknown keys in incoming JSON are
 * skipped instead of failing deserialization.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenizeCvvPayload {
    @JsonProperty("clientMutationId") private String clientMutationId;
    @JsonProperty("tokenizedCvv") private TokenizedCvv tokenizedCvv;
    /**
     * Deprecated; tokenizedCvv carries the result as a TokenizedCvv rather than a PaymentMethod.
     */
    @Deprecated
    @JsonProperty("singleUseToken") private PaymentMethod singleUseToken;
}
