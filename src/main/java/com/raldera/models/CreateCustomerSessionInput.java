/*
 * Jackson-mapped input for a customer session: session and merchant account ids, a customer,
 * PayPal purchase units and a domain. Its static helper derives an AppConfig.AuthType only from
 * the nested customer, by passing it to CustomerSessionInput.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.AppConfig;

import java.util.List;
import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class CreateCustomerSessionInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("sessionId")
    private String sessionId;

    /* Type: string */
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("customer")
    private CustomerSessionInput customer;

    @JsonProperty("purchaseUnits")
    private  List<PayPalPurchaseUnitInput> purchaseUnits;

    /* Type: string */
    @JsonProperty("domain")
    private  String domain;

    /**
     * Returns empty when customer is null, and otherwise returns whatever the nested call gives.
     * It reads the field directly, so a null input throws NullPointerException.
     */
    public static Optional<AppConfig.AuthType> getCreateCustomerSessionInputFieldAuthType(CreateCustomerSessionInput input) {
        if (input.customer != null) {
            return CustomerSessionInput.getCustomerSessionInputFieldAuthType(input.customer);
        }
        return Optional.empty();
    }
}
