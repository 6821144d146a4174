package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Only productCode is marked RequiredField; clientMutationId is not. Unknown JSON properties are
 * ignored instead of failing deserialization.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateProductRequestForMerchantInput {
    /** The ID that uniquely identifies a client mutation. */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The code of the requested product. */
    @RequiredField @JsonProperty("productCode")
    private ProductCode productCode;
}
