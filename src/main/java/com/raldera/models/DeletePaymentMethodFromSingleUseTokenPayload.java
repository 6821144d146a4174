/*
 * Holds only a clientMutationId. Jackson skips any other JSON properties on read, and Lombok
 * supplies accessors, equality, toString and a builder.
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
public class DeletePaymentMethodFromSingleUseTokenPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
}
