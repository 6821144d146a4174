/*
 * Describes a disbursement as JSON-mapped values with Lombok-generated accessors and builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class DisbursementDetails {

    /**
     * Kept as an unparsed String, like exchangeRate.
     */
    @JsonProperty("date")
    private String date;

    @JsonProperty("amount")
    private MonetaryAmount amount;

    @JsonProperty("exchangeRate")
    private String exchangeRate;

    /**
     * A Boolean wrapper, so an absent value stays null rather than false.
     */
    @JsonProperty("fundsHeld")
    private Boolean fundsHeld;

}
