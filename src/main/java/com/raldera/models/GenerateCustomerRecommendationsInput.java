/*
 * Input for requesting customer recommendations, with session, customer, purchase-unit, domain and
 * merchant account data, none of them marked required. Its static helper derives an optional
 * AuthType by delegating to the matching helper on CustomerSessionInput.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.AppConfig;

import java.util.List;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class GenerateCustomerRecommendationsInput {

    /* REQUIRED:N */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /* REQUIRED:N */
    @JsonProperty("sessionId")
    private String sessionId;

    /* REQUIRED:N */
    @JsonProperty("customer")
    private CustomerSessionInput customer;

    /* REQUIRED:N */
    @JsonProperty("purchaseUnits")
    private List<PayPalPurchaseUnitInput> purchaseUnits;

    /* REQUIRED:N */
    @JsonProperty("domain")
    private String domain;

    /* REQUIRED:N */
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * gqlInput must be non-null, because its customer field is read without a check.
     */
    public static Optional<AppConfig.AuthType> getGenerateCustomerRecommendationsInputFieldAuthType(GenerateCustomerRecommendationsInput gqlInput) {
        // Only the customer field feeds the auth type, so the other fields never change the
        // result; a null customer skips the delegate and yields an empty Optional.
        if (gqlInput.customer != null) {
            return CustomerSessionInput.getCustomerSessionInputFieldAuthType(gqlInput.customer);
        }
        return Optional.empty();
    }

}
