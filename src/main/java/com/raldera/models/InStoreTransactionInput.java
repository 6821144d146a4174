package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * An object to set up an In Store Transaction input
 */
@Data
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
public class InStoreTransactionInput {
    /** The amount to be charged. */
    @RequiredField
    @JsonProperty("amount")
    private String amount;

    /** The merchant account ID. */
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /** The order ID associated with the transaction. */
    @JsonProperty("orderId")
    private String orderId;

    /** List of custom fields associated with the transaction. */
    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;

    /** Descriptor information for the transaction. */
    @JsonProperty("descriptor")
    private TransactionDescriptorInput descriptor;

    /** The customer ID associated with the transaction. */
    @JsonProperty("customerId")
    private String customerId;

    /** Payment method details to be vaulted by the transaction. */
    @JsonProperty("vaultPaymentMethodAfterTransacting")
    private VaultInStorePaymentMethodAfterTransactingInput vaultPaymentMethodAfterTransacting;

    /** The channel associated with the transaction. */
    @JsonProperty("channel")
    private String channel;

    /** The purchase order number associated with the transaction. */
    @JsonProperty("purchaseOrderNumber")
    private String purchaseOrderNumber;

    /** An input for Tax details. */
    @JsonProperty("tax")
    private TransactionTaxInput tax;

    /** An input for Shipping details. */
    @JsonProperty("shipping")
    private TransactionShippingInput shipping;

    /** The discount amount for the transaction. */
    @JsonProperty("discountAmount")
    private String discountAmount;

    /** An input for Line item details. */
    @JsonProperty("lineItems")
    private List<TransactionLineItemInput> lineItems;

    /** An input for industry-specific details. */
    @JsonProperty("industry")
    private TransactionIndustryInput industry;

    /** Flag indicating if partial authorization is accepted. */
    @JsonProperty("acceptPartialAuthorization")
    private Boolean acceptPartialAuthorization;
}
