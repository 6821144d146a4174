/*
 * Input that attaches 3-D Secure metadata to a tokenized credit card, identified by its payment
 * method id. Jackson maps it, ignoring unknown JSON properties.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateTokenizedCreditCardWithExternalThreeDSecureInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;
    /**
     * Jackson fills this nested ExternalThreeDSecureMetadataInput from the matching JSON object.
     * This field and paymentMethodId both carry RequiredField.
     */
    @RequiredField
    @JsonProperty("externalThreeDSecureMetadata")
    private ExternalThreeDSecureMetadataInput externalThreeDSecureMetadata;
}
