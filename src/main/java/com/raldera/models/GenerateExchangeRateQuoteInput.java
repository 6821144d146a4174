/*
 * Wraps the list of exchange rate quote inputs for one quote request alongside a clientMutationId;
 * Jackson binds same-named keys, ignores unknown ones, and Lombok supplies accessors and a
 * builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenerateExchangeRateQuoteInput {
    
    @JsonProperty(value="clientMutationId")
    private String clientMutationId;

    /**
     * No default is set, so the list is null when the key is absent.
     */
    @JsonProperty(value="quotes")
    @RequiredField
    private List<ExchangeRateQuoteInput> quotes;
    
}
