/*
 * Describes a customer's default payment method as bound from JSON, with both identifiers marked
 * RequiredField and the details mapped by their own class; keys not listed here are ignored rather
 * than failing deserialization.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.PaymentMethodUsage;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionCustomerDefaultPaymentMethod {
    @RequiredField
    @JsonProperty("id")
    private String id;
    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;
    @JsonProperty("usage")
    private PaymentMethodUsage usage;
    /**
     * Kept as the raw JSON string; no date parsing happens here.
     */
    @JsonProperty("createdAt")
    private String createdAt;
    @JsonProperty("details")
    private TransactionBasicTransactionCustomerDefaultPaymentMethodDetails details;
}
