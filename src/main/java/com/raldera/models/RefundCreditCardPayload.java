/*
 * Pairs a client mutation id with the resulting Refund. Both fields are optional and mapped by
 * Jackson under matching keys, and unknown keys are ignored on reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class RefundCreditCardPayload {
    @JsonProperty("clientMutationId")
    String clientMutationId;
    @JsonProperty("refund")
    Refund refund;
}
