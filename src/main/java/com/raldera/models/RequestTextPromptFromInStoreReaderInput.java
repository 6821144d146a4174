/*
 * Holds the arguments for requesting a text prompt on an in-store reader, as a Jackson-mapped bean
 * whose accessors, builder and constructors Lombok generates; readerId and inputType carry the
 * RequiredField marker.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The no-args constructor lets Jackson build instances during deserialization, and unknown JSON
 * keys are ignored rather than failing.
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestTextPromptFromInStoreReaderInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    @JsonProperty("title")
    private String title;

    @JsonProperty("text")
    private String text;

    @JsonProperty("alignment")
    private InStoreReaderDisplayAlignment alignment;

    /**
     * Boxed types let an omitted value stay null rather than false or zero.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;

    @JsonProperty("displayTimeout")
    private Integer displayTimeout;

    @RequiredField
    @JsonProperty("inputType")
    private InStoreReaderTextPromptType inputType;

    @JsonProperty("inputPlaceholder")
    private String inputPlaceholder;

    @JsonProperty("inputFormat")
    private String inputFormat;

    @JsonProperty("cancellationText")
    private String cancellationText;

    @JsonProperty("confirmationText")
    private String confirmationText;
}
