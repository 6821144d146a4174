/*
 * Holds the input describing one PayPal retail transaction as a JSON-bound data object, created
 * through the generated builder or filled by Jackson using the no-argument constructor and
 * setters. Business, status, amount, storeId and appUsedForScanning carry RequiredField; payer,
 * ids, URLs, channel and processor code may be left null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so extra fields from a
 * sender do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class PayPalRetailTransactionInput {
    @RequiredField
    @JsonProperty("business") private RetailTransactionBusinessInput business;
    @JsonProperty("payer") private RetailTransactionPayerInput payer;
    @JsonProperty("paypalRetailTransactionId") private String paypalRetailTransactionId;
    /**
     * An unrecognized status string can arrive here as UNKNOWN, given the enum's JSON default
     * value.
     */
    @RequiredField
    @JsonProperty("paypalRetailTransactionStatus") private PayPalRetailTransactionStatus paypalRetailTransactionStatus;
    @RequiredField
    @JsonProperty("amount") private MonetaryAmountInput amount;
    @JsonProperty("channel") private String channel;
    @JsonProperty("refundUrl") private String refundUrl;
    @JsonProperty("lookupUrl") private String lookupUrl;
    @RequiredField
    @JsonProperty("storeId") private String storeId;
    @RequiredField
    @JsonProperty("appUsedForScanning") private PayPalRetailAppUsedForScanning appUsedForScanning;
    @JsonProperty("orderId") private String orderId;
    @JsonProperty("customerId") private String customerId;
    @JsonProperty("processorResponseCode") private String processorResponseCode;

}
