/*
 * Holds the input for disabling a product for a merchant, JSON-mapped by Jackson, with
 * Lombok-generated accessors, constructors and builder.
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
public class DisableProductForMerchantInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Only this field carries RequiredField, and it is typed as ProductCode rather than a plain
     * string.
     */
    @JsonProperty("code")
    @RequiredField
    private ProductCode code;

}
