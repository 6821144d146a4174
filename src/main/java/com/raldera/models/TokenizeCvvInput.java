/*
 * Carries the input for tokenizing a CVV as a JSON-mapped object that Jackson fills through the
 * no-argument constructor and setters, skipping unknown keys.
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
public class TokenizeCvvInput {
    @JsonProperty("clientMutationId") private String clientMutationId;
    /**
     * Unlike clientMutationId, this field is marked RequiredField.
     */
    @RequiredField
    @JsonProperty("cvv") private String cvv;
}
