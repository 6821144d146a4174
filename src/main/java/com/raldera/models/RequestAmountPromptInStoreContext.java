package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestAmountPromptInStoreContext {

    /**
     * Unique identifier for this in-store context.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * The in-store reader associated with this in-store context.
     */
    @JsonProperty("reader")
    private InStoreReader reader;

    /**
     * Status of this in-store context.
     */
    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    /**
     * Result of the in-store amount prompting.
     */
    @JsonProperty("amountPromptResult")
    private String amountPromptResult;

}
