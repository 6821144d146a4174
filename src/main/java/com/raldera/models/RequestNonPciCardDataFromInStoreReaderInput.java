/*
 * Holds a JSON-mapped request that points an in-store reader at a screen title, two text areas and
 * display options; Lombok generates accessors, both constructors and a builder, and Jackson skips
 * unknown JSON keys.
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
 * Входные данные запроса карточных данных вне области PCI DSS у ридера в магазине.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestNonPciCardDataFromInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;
    @JsonProperty("title")
    private String title;
    @JsonProperty("textAreaOne")
    private String textAreaOne;
    @JsonProperty("textAreaTwo")
    private String textAreaTwo;
    /**
     * Boxed Boolean, so a null left by an absent JSON key stays distinct from false.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;
    @JsonProperty("displayTimeout")
    private Integer displayTimeout;
}
