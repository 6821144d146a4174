/*
 * Holds one set of payment search criteria, each field a separate criterion object under the JSON
 * key named in its annotation. Jackson fills it from JSON, or Lombok's builder assembles it in
 * code, and any field left unset stays null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentSearchInput {
    /**
     * These annotations fix each JSON key, so renaming a Java field leaves the wire name
     * unchanged.
     */
    @JsonProperty("id")
    private SearchValueInput id;

    @JsonProperty("type")
    private SearchPaymentTypeInput type;

    @JsonProperty("status")
    private SearchPaymentStatusInput status;

    @JsonProperty("statusTransition")
    private SearchPaymentStatusTransitionInput statusTransition;

    @JsonProperty("createdAt")
    private SearchTimestampInput createdAt;

    @JsonProperty("amount")
    private MonetaryAmountSearchInput amount;

    @JsonProperty("debitNetwork")
    private SearchDebitNetworkInput debitNetwork;

    @JsonProperty("orderId")
    private SearchTextInput orderId;

    @JsonProperty("merchantAccountId")
    private SearchPaymentMerchantAccountIdInput merchantAccountId;
        
    @JsonProperty("customer")
    private SearchPaymentCustomerInput customer;
    
    @JsonProperty("disbursementDate")
    private SearchDateInput disbursementDate;

    @JsonProperty("source")
    private SearchPaymentSourceInput source;

    @JsonProperty("settlementBatchId")
    private SearchTextInput settlementBatchId;
    
    @JsonProperty("paymentMethod")
    private SearchPaymentPaymentMethodInput paymentMethod;
    
    @JsonProperty("facilitatorOAuthApplicationClientId")
    private SearchValueInput facilitatorOAuthApplicationClientId;
    
    @JsonProperty("userId")
    private SearchValueInput userId;
    
    @JsonProperty("storeId")
    private SearchValueInput storeId;
    
    /**
     * Both address criteria share one type, so a change to SearchAddressInput affects shipping and
     * billing filters alike.
     */
    @JsonProperty("shippingAddress")
    private SearchAddressInput shippingAddress;

    @JsonProperty("billingAddress")
    private SearchAddressInput billingAddress;
    
    /**
     * This field shares SearchDateInput with disbursementDate.
     */
    @JsonProperty("disputeReceivedDate")
    private SearchDateInput disputeReceivedDate;

    @JsonProperty("processorAuthorizationId")
    private SearchTextInput processorAuthorizationId;
    
    @JsonProperty("processingMode")
    private SearchProcessingModeInput processingMode;

    
}
