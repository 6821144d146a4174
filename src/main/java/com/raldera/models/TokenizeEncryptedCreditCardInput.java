/*
 * Carries the input for tokenizing an encrypted credit card, pairing the encrypted card data with
 * reader metadata, in the same shape as the EMV card input apart from the card field.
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
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class TokenizeEncryptedCreditCardInput {
    @JsonProperty("clientMutationId") private String clientMutationId;
    /**
     * Both nested inputs are marked RequiredField, while clientMutationId is not.
     */
    @RequiredField
    @JsonProperty("encryptedCreditCard") private EncryptedCreditCardInput encryptedCreditCard;
    @RequiredField
    @JsonProperty("paymentReaderMetadata") private PaymentReaderMetadataInput paymentReaderMetadata;
}
