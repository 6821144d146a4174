/*
 * Search filter carrying a list of PaymentSource values under the JSON key "in"; Lombok supplies
 * the builder and accessors, and unrecognised keys are ignored on deserialization.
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
public class SearchTransactionSourceInput {
    @JsonProperty("in")
    private List<PaymentSource> in;
}
