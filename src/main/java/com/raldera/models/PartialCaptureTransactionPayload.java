/*
 * Pairs a clientMutationId string with the Transaction found under the JSON key capture; Jackson
 * skips any other keys when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PartialCaptureTransactionPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("capture")
    private Transaction capture;
}
