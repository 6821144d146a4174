/*
 * Jackson-bound filter that carries payment search types under the JSON key "in", and unknown keys
 * are skipped on reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchPaymentTypeInput {

    /**
     * Holds PaymentSearchType values and stays null until set.
     */
    @JsonProperty("in")
    private List<PaymentSearchType> in;
}
