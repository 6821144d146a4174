/*
 * Holds paysheet settings read from JSON: two address-collection flags and nested transaction
 * details, with unknown keys ignored so extra fields in incoming JSON do not fail deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VenmoPaysheetDetails {
    /**
     * Boxed Boolean, so an absent key stays null rather than becoming false.
     */
    @JsonProperty("collectCustomerBillingAddress")
    private Boolean collectCustomerBillingAddress;

    @JsonProperty("collectCustomerShippingAddress")
    private Boolean collectCustomerShippingAddress;

    @JsonProperty("transactionDetails")
    private VenmoPaysheetTransactionDetails transactionDetails;
}
