/*
 * Request wrapping a custom actions payment method for tokenization, with an optional client
 * identifier; Jackson skips unknown keys on read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCustomActionsPaymentMethodInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Tagged RequiredField, unlike clientMutationId, which may be left null.
     */
    @RequiredField
    @JsonProperty("customActionsPaymentMethod")
    private CustomActionsPaymentMethodInput customActionsPaymentMethod;


}
