/*
 * Holds the JSON body of a text-display request to an in-store reader, built through Lombok's
 * builder or filled by Jackson. Unknown keys are skipped when reading.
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
public class RequestTextDisplayFromInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * readerId and text are the only fields marked RequiredField, so title, alignment and the two
     * boxed options may stay null.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    @JsonProperty("title")
    private String title;

    /**
     * Jackson reads the alignment as an InStoreReaderDisplayAlignment enum value.
     */
    @JsonProperty("alignment")
    private InStoreReaderDisplayAlignment alignment;

    @RequiredField
    @JsonProperty("text")
    private String text;

    /**
     * Boxed types keep an unset option null rather than false or zero.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;

    @JsonProperty("displayTimeout")
    private Integer displayTimeout;
}
