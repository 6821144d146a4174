/*
 * Filters payments by source through membership in a list of PaymentSource values, carried under
 * the JSON key "in".
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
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
public class SearchPaymentSourceInput {

    /**
     * Left null when the key is omitted from the JSON.
     */
    @JsonProperty(value = "in")
    private List<PaymentSource> in;
}
