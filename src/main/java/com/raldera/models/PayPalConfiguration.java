/*
 * Holds PayPal settings read from JSON through Jackson. Keys not declared here are skipped instead
 * of failing the read. Lombok supplies accessors, equals, hashCode, toString, a builder and both
 * constructors, so an instance can be deserialized or built in code.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayPalConfiguration {
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("clientId")
    private String clientId;
    @JsonProperty("privacyUrl")
    @Deprecated
    private String privacyUrl;
    @JsonProperty("userAgreementUrl")
    @Deprecated
    private String userAgreementUrl;
    @JsonProperty("assetsUrl")
    private String assetsUrl;
    @JsonProperty("environment")
    private PayPalEnvironment environment;
    @JsonProperty("environmentNoNetwork")
    @Deprecated
    private Boolean environmentNoNetwork;
    /**
     * Boolean wrappers stay null when the key is absent, so a missing value can be told apart from
     * false.
     */
    @JsonProperty("unvettedMerchant")
    private Boolean unvettedMerchant;
    /**
     * The JSON key differs from the field name, so the builder and accessors use bClientId while
     * payloads carry "braintreeClientId".
     */
    @JsonProperty("braintreeClientId")
    private String bClientId;
    @JsonProperty("billingAgreementsEnabled")
    private Boolean billingAgreementsEnabled;
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
    @JsonProperty("currencyCode")
    private String currencyCode;
    @JsonProperty("payeeEmail")
    private String payeeEmail;
    @JsonProperty("directBaseUrl")
    @Deprecated
    private String directBaseUrl;
    @JsonProperty("paymentMethodAvailableOnDevice")
    @Deprecated
    private Boolean paymentMethodAvailableOnDevice;
    @JsonProperty("preferredPaymentMethod")
    @Deprecated
    private Boolean preferredPaymentMethod;
}
