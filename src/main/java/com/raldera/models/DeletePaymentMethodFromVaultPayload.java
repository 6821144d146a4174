/*
 * Holds only a clientMutationId. Unknown JSON properties are skipped on read, and Lombok generates
 * the accessors, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DeletePaymentMethodFromVaultPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
}
