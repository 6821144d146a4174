/*
 * Holds the input for deleting a payment method from a single-use token. Lombok generates its
 * builder and accessors, and Jackson binds it to JSON.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeletePaymentMethodFromSingleUseTokenInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Only this field carries RequiredField; clientMutationId does not.
     */
    @RequiredField
    @JsonProperty("singleUseTokenId")
    private String singleUseTokenId;
}
