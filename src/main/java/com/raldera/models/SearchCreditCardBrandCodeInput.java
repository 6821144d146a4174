/*
 * Holds a brand-code search filter bound from JSON: a single CreditCardBrandCode under key "is"
 * and a list of them under "in". Jackson skips unknown keys, and Lombok supplies accessors, a
 * builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Search by credit card brand code, using the {@link CreditCardBrandCode} enum.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchCreditCardBrandCodeInput {
    @JsonProperty("is")
    private CreditCardBrandCode is;
    /**
     * No check here ties this field to is, so either, both or neither may be set, and an absent
     * key stays null.
     */
    @JsonProperty("in")
    private List<CreditCardBrandCode> in;
}
