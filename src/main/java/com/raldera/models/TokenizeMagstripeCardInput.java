/*
 * Jackson-bound request for tokenizing a magstripe card, carrying the card data and the payment
 * reader metadata, with Lombok generating accessors, both constructors and a builder.
 */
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
public class TokenizeMagstripeCardInput {
    /**
     * Carries no RequiredField marker, unlike the two fields below.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("magstripeCard")
    private MagstripeCardInput magstripeCard;

    @RequiredField
    @JsonProperty("paymentReaderMetadata")
    private PaymentReaderMetadataInput paymentReaderMetadata;
}
