/*
 * Holds a chargeback protection level filter, either a single value or a list of values.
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
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class SearchChargebackProtectionLevelInput {
    @JsonProperty("is")
    private ChargebackProtectionLevel is;

    /**
     * Lombok's builder and all-args constructor take this list as given.
     */
    @JsonProperty("in")
    private List<ChargebackProtectionLevel> in;

}
