/*
 * Describes a card-data request on an in-store reader: its id, the reader, the status and any card
 * data returned, with JSON keys not listed here skipped on reading.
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
 * Контекст запроса карточных данных вне области PCI DSS у ридера в магазине.
 */

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestNonPciCardDataInStoreContext {
    @RequiredField
    @JsonProperty("id")
    private String id;
    @JsonProperty("reader")
    private InStoreReader reader;
    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;
    /**
     * Nullable object that stays null when the JSON omits it.
     */
    @JsonProperty("cardData")
    private NonPciCardData cardData;
}
