/*
 * Carries card-reader details for a payment. Jackson maps each JSON key to its field and skips
 * unknown keys, and Lombok generates accessors, constructors and a builder. Only inputMode carries
 * the required marker.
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
 * Represents metadata for a payment reader.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentReaderMetadataInput {
    /**
     * The input mode of the card reader (required).
     */
    @JsonProperty("inputMode")
    @RequiredField
    private PaymentReaderInputMode inputMode;

    @JsonProperty("deviceId")
    private String deviceId;

    @JsonProperty("storeId")
    private String storeId;

    @JsonProperty("business")
    private PayPalAccountInput business;

    /**
     * Boxed Boolean, so an omitted key stays null rather than false.
     */
    @JsonProperty("deferredAuthorization")
    private Boolean deferredAuthorization;
}
