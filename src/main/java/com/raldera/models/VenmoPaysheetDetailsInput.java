/*
 * Mirrors VenmoPaysheetDetails field for field under the same JSON keys; only the nested
 * transaction details type differs, using its input variant.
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
public class VenmoPaysheetDetailsInput {
    /**
     * Boxed Boolean, so null means the flag was not set, distinct from false.
     */
    @JsonProperty("collectCustomerBillingAddress")
    private Boolean collectCustomerBillingAddress;

    @JsonProperty("collectCustomerShippingAddress")
    private Boolean collectCustomerShippingAddress;

    /**
     * Same JSON key as the output model, keeping both shapes aligned.
     */
    @JsonProperty("transactionDetails")
    private VenmoPaysheetTransactionDetailsInput transactionDetails;
}
