package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Arguments required for creating a payment context for Venmo
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateVenmoPaymentContextInput {

    /**
     * Unique identifier provided in mutation requests and returned in response
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Intent of the transaction
     */
    @RequiredField
    @JsonProperty("intent")
    private VenmoIntent intent;

    /**
     * Payment method identifier for single or multiple use
     */
    @RequiredField
    @JsonProperty("paymentMethodUsage")
    private PaymentMethodUsage paymentMethodUsage;

    /**
     * Type of client being used
     */
    @RequiredField
    @JsonProperty("customerClient")
    private CustomerClient customerClient;

    /**
     * ID of the merchant profile associated with payment context
     */
    @JsonProperty("merchantProfileId")
    private String merchantProfileId;

    /**
     * Optional display name that is different from the name of the merchant account
     */
    @JsonProperty("displayName")
    private String displayName;

    /**
     * Venmo paysheet data which consists of line items and totals
     */
    @JsonProperty("paysheetDetails")
    private VenmoPaysheetDetailsInput paysheetDetails;

    /**
     * Specifies if amount will be finalized for this payment context
     */
    @JsonProperty("isFinalAmount")
    private Boolean isFinalAmount;

    /**
     * URL for customer to return upon payment completion
     */
    @JsonProperty("returnUrl")
    private String returnUrl;
}
