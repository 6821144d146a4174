/*
 * Holds a reader context read back from JSON, with its id, reader, status and any captured
 * signature data, and skips unknown keys.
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
public class RequestSignaturePromptInStoreContext {
    @RequiredField
    @JsonProperty("id")
    private String id;

    @JsonProperty("reader")
    private InStoreReader reader;

    /**
     * id and status are the two RequiredField fields, so reader and signatureData may arrive null.
     */
    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    @JsonProperty("signatureData")
    private String signatureData;
}
