/*
 * Carries the JSON result of tokenizing a Samsung Pay card, which Jackson reads while skipping
 * unknown keys. Lombok supplies accessors, equality, both constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TokenizeSamsungPayCardPayloadBuilder")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeSamsungPayCardPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Marked deprecated. It holds the same PaymentMethod type as paymentMethod below.
     */
    @Deprecated
    @JsonProperty("singleUseToken")
    private PaymentMethod singleUseToken;
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;
}
