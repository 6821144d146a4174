/*
 * Holds the client configuration JSON as a mutable Jackson-mapped bean whose accessors, equals,
 * hashCode, toString, builder and constructors Lombok generates. Any key missing from the JSON
 * leaves its field null, so callers must null-check each section before use.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keys with no matching field are dropped on read rather than failing, so they are also absent
 * when the object is written back out.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ClientConfiguration {
    /**
     * Deprecated fields are still read and written by Jackson; the marker only warns code that
     * uses them.
     */
    @Deprecated
    @JsonProperty("analyticsUrl")
    private String analyticsUrl;

    @JsonProperty("applePay")
    private ApplePayConfiguration applePay;

    @JsonProperty("applePayWeb")
    private ApplePayWebConfiguration applePayWeb;

    @JsonProperty("assetsUrl")
    private String assetsUrl;

    @Deprecated
    @JsonProperty("clientApiUrl")
    private String clientApiUrl;

    /**
     * A missing key gives null, while an empty JSON array gives an empty list.
     */
    @Deprecated
    @JsonProperty("supportedFeatures")
    private List<ClientFeature> supportedFeatures;

    @Deprecated
    @JsonProperty("braintreeApi")
    private BraintreeApiConfiguration braintreeApi;

    @JsonProperty("creditCard")
    private CreditCardConfiguration creditCard;

    @JsonProperty("environment")
    private ClientConfigurationEnvironment environment;

    @JsonProperty("fastlane")
    private FastlaneConfiguration fastlane;

    @JsonProperty("fraudProvider")
    private FraudProviderConfiguration fraudProvider;

    @JsonProperty("googlePay")
    private GooglePayConfiguration googlePay;

    @Deprecated
    @JsonProperty("ideal")
    private IDealConfiguration ideal;

    @Deprecated
    @JsonProperty("kount")
    private KountConfiguration kount;

    @JsonProperty("masterpass")
    private MasterpassConfiguration masterpass;

    /**
     * Stored exactly as sent, with no format check.
     */
    @JsonProperty("merchantId")
    private String merchantId;

    @JsonProperty("paypal")
    private PayPalConfiguration paypal;

    @Deprecated
    @JsonProperty("samsungPay")
    private SamsungPayConfiguration samsungPay;

    @JsonProperty("unionPay")
    private UnionPayConfiguration unionPay;

    @JsonProperty("usBankAccount")
    private UsBankAccountConfiguration usBankAccount;

    @JsonProperty("venmo")
    private VenmoConfiguration venmo;

    @JsonProperty("visaCheckout")
    private VisaCheckoutConfiguration visaCheckout;

    @JsonProperty("metaCheckout")
    private MetaCheckoutConfiguration metaCheckout;

    @JsonProperty("challenges")
    private List<Challenge> challenges;
}
