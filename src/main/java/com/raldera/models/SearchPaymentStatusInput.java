/*
 * Jackson-bound filter that carries payment statuses under the JSON key "in", and Lombok generates
 * its accessors, builder and both constructors.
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
public class SearchPaymentStatusInput {

    /**
     * Stays null unless set, because the builder supplies no default.
     */
    @JsonProperty("in")
    private List<PaymentStatus> in;
}
