/*
 * Describes one adjustment to an authorization as read from JSON: its monetary amount, whether it
 * succeeded, when it happened and the processor's response, with Lombok generating accessors and a
 * builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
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
public class AuthorizationAdjustment {
    @JsonProperty("amount")
    private MonetaryAmount amount;
    /**
     * A boxed Boolean, so it is null when the JSON omits it.
     */
    @JsonProperty("successful")
    private Boolean successful;
    /**
     * Held as unparsed text.
     */
    @JsonProperty("timestamp")
    private String timestamp;
    @JsonProperty("processorResponse")
    private TransactionAuthorizationAdjustmentProcessorResponse processorResponse;
}
