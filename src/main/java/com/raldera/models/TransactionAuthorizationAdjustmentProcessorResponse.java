/*
 * Holds a processor's reply to an authorization adjustment. Jackson fills it from JSON, or code
 * builds it with the Lombok builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class TransactionAuthorizationAdjustmentProcessorResponse {

    @JsonProperty("legacyCode")
    private String legacyCode;
    @JsonProperty("message")
    private String message;
    @JsonProperty("declineType")
    private ProcessorDeclineType declineType;

    /**
     * Lombok does not generate a setter that is already written by hand, so Jackson calls these
     * explicit setters for each matching key.
     */
    @JsonProperty("legacyCode")
    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JsonProperty("declineType")
    public void setDeclineType(ProcessorDeclineType declineType) {
        this.declineType = declineType;
    }
}
