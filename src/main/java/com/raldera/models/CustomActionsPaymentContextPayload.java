/*
 * Response payload pairing a client mutation id with the resulting custom actions payment context.
 * Jackson reads it from JSON and ignores unknown properties, and Lombok supplies accessors,
 * constructors and a builder.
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
public class CustomActionsPaymentContextPayload {

    /**
     * Carried through as given; nothing here checks or generates it.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("customActionsPaymentContext")
    private CustomActionsPaymentContext customActionsPaymentContext;

    /**
     * Builder class for creating CustomActionsPaymentContextPayload instances with a fluent API.
     */
    public static class CustomActionsPaymentContextPayloadBuilder {
    }
}
