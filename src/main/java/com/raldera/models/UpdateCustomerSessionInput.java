package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.AppConfig;
import com.raldera.config.RequiredField;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Input for updating a customer checkout session
 *
 * <p>
 * Most fields are optional except for sessionId which identifies the session to update.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateCustomerSessionInput {
    /**
     * Client-provided identifier to track this mutation during debugging
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /** The ID of the CustomerSession to update */
    @RequiredField
    @JsonProperty("sessionId")
    private String sessionId;

    /**
     * The ID of the FevMerchantAccount to process this transaction
     */
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * The session customer information associated with the transaction
     */
    @JsonProperty("customer")
    private CustomerSessionInput customer;

    /**
     * Details about the items and purchase units associated with the session
     */
    @JsonProperty("purchaseUnits")
    private List<PayPalPurchaseUnitInput> purchaseUnits;

    /**
     * Get field authentication requirements for builder fields
     */
    public static Optional<AppConfig.AuthType> getUpdateCustomerSessionInputFieldAuthType(UpdateCustomerSessionInput input) {
        // Check customer field if present
        if (input.customer != null) {
            // The customer's own rule decides the result here, including an empty one. sessionId,
            // merchantAccountId and purchaseUnits are never checked, so only customer data can
            // demand a particular auth type.
            return CustomerSessionInput.getCustomerSessionInputFieldAuthType(input.customer);
        }

        // With no customer, no field requires a particular auth type. The input itself must not be
        // null, because its customer field is read directly.
        return Optional.empty();
    }

}
