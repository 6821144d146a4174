/*
 * Holds the JSON body of a signature-prompt request to an in-store reader. Jackson maps each field
 * by its named key and skips unknown keys, and Lombok supplies accessors, a builder and both
 * constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class RequestSignaturePromptFromInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * readerId is the only field marked RequiredField, so every other field may stay null.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    @JsonProperty("title")
    private String title;

    /**
     * Boxed types let waitForNextRequest and displayTimeout stay null instead of defaulting to
     * false or zero.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;

    @JsonProperty("displayTimeout")
    private Integer displayTimeout;

    @JsonProperty("cancellationText")
    private String cancellationText;

    @JsonProperty("confirmationText")
    private String confirmationText;
}
