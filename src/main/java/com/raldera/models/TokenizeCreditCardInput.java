/*
 * Jackson-mapped request carrying a card and optional options for tokenization; unknown JSON keys
 * are skipped rather than failing deserialization.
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
public class TokenizeCreditCardInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Only field tagged RequiredField; the options and client identifier stay null when their keys
     * are omitted.
     */
    @RequiredField
    @JsonProperty("creditCard")
    private CreditCardInput creditCard;
    @JsonProperty("options")
    private TokenizeCreditCardOptionsInput options;


}
