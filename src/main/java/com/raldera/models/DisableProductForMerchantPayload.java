/*
 * Carries the result of disabling a product for a merchant, the affected Product plus
 * clientMutationId, JSON-mapped by Jackson and built with Lombok.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisableProductForMerchantPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("product")
    private Product product;

}
