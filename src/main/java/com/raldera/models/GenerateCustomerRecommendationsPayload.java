/*
 * Models a recommendations response for JSON binding: Jackson maps each same-named key to its
 * field and skips unknown keys, while Lombok generates accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenerateCustomerRecommendationsPayload {
    @JsonProperty(value="clientMutationId")
    private String clientMutationId;

    @JsonProperty(value="sessionId")
    private String sessionId;

    /**
     * Boxed Boolean, so an absent key leaves this null rather than false.
     */
    @JsonProperty(value="isInPayPalNetwork")
    private Boolean isInPayPalNetwork;

    @JsonProperty(value="paymentRecommendations")
    private List<PaymentRecommendation> paymentRecommendations;
}
