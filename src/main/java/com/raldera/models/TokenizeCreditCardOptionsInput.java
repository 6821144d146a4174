/*
 * Single-flag options object for card tokenization, mapped by Jackson with unknown keys ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeCreditCardOptionsInput {
    /**
     * Boxed, so an absent key leaves null rather than false.
     */
    @JsonProperty("validate")
    private Boolean validate;


}
