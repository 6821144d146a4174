/*
 * Carries the input for tokenizing an EMV card: the card data and reader metadata as nested input
 * objects, mapped to JSON keys of the same names.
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
public class TokenizeEmvCardInput {
    /**
     * This is the only field here not marked RequiredField.
     */
    @JsonProperty("clientMutationId") private String clientMutationId;
    @RequiredField
    @JsonProperty("emvCard") private EmvCardInput emvCard;
    @RequiredField
    @JsonProperty("paymentReaderMetadata") private PaymentReaderMetadataInput paymentReaderMetadata;
}
