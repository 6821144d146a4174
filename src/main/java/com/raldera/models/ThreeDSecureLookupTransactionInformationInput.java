/*
 * Holds the optional transaction, account, shipping and device details that a 3-D Secure lookup
 * request carries, mapping each JSON key to a field of the same name. Jackson fills an instance
 * through the no-args constructor and setters, or callers build one with the builder. Nested types
 * such as the shipping address and browser information hang off this object and are read and
 * written as part of it. No field is required, and nothing here validates or relates one field to
 * another.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * The builder relies on the all-args constructor, whose parameters follow field declaration order,
 * so reordering fields silently changes what positional constructor calls mean. Unknown JSON keys
 * are dropped on reading rather than failing.
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureLookupTransactionInformationInput {

    /**
     * Every field uses a reference or boxed type, so an unset value stays null and remains
     * distinguishable from false or zero.
     */
    @JsonProperty("email")
    private String email;

    @JsonProperty("shippingMethod")
    private ThreeDSecureLookupShippingMethod shippingMethod;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("shippingAddress")
    private ThreeDSecureLookupShippingAddressInput shippingAddress;

    @JsonProperty("workPhoneNumber")
    private String workPhoneNumber;

    @JsonProperty("transactionType")
    private ThreeDSecureAuthenticationTransactionType transactionType;

    @JsonProperty("deliveryTimeframe")
    private ThreeDSecureAuthenticationDeliveryTimeframe deliveryTimeframe;

    @JsonProperty("deliveryEmail")
    private String deliveryEmail;

    @JsonProperty("shippingType")
    private ThreeDSecureAuthenticationShippingType shippingType;

    @JsonProperty("productCode")
    private ThreeDSecureAuthenticationMerchantProductCode productCode;

    @JsonProperty("reorderIndicator")
    private Boolean reorderIndicator;

    @JsonProperty("preorderIndicator")
    private Boolean preorderIndicator;

    /**
     * Dates are plain strings; this class accepts any text without parsing it.
     */
    @JsonProperty("preorderDate")
    private String preorderDate;

    /**
     * The amount is held as text, so this class does no arithmetic or rounding on it.
     */
    @JsonProperty("giftCardAmount")
    private String giftCardAmount;

    @JsonProperty("giftCardCurrencyCode")
    private String giftCardCurrencyCode;

    @JsonProperty("giftCardCount")
    private Integer giftCardCount;

    @JsonProperty("accountCreatedDuringTransaction")
    private Boolean accountCreatedDuringTransaction;

    @JsonProperty("accountCreateDate")
    private String accountCreateDate;

    @JsonProperty("accountChangedDuringTransaction")
    private Boolean accountChangedDuringTransaction;

    @JsonProperty("accountChangeDate")
    private String accountChangeDate;

    @JsonProperty("accountPasswordChangedDuringTransaction")
    private Boolean accountPasswordChangedDuringTransaction;

    @JsonProperty("accountPasswordChangeDate")
    private String accountPasswordChangeDate;

    @JsonProperty("firstUseOfShippingAddress")
    private Boolean firstUseOfShippingAddress;

    @JsonProperty("shippingAddressFirstUsageDate")
    private String shippingAddressFirstUsageDate;

    /**
     * Counts are unchecked Integers here, so negative or zero values pass through as given.
     */
    @JsonProperty("transactionCountDay")
    private Integer transactionCountDay;

    @JsonProperty("transactionCountYear")
    private Integer transactionCountYear;

    @JsonProperty("addCardAttempts")
    private Integer addCardAttempts;

    @JsonProperty("accountPurchases")
    private Integer accountPurchases;

    @JsonProperty("suspiciousActivityObserved")
    private Boolean suspiciousActivityObserved;

    @JsonProperty("accountNameMatchesShippingName")
    private Boolean accountNameMatchesShippingName;

    @JsonProperty("paymentMethodAddedDuringTransaction")
    private Boolean paymentMethodAddedDuringTransaction;

    @JsonProperty("paymentMethodAddedToAccountDate")
    private String paymentMethodAddedToAccountDate;

    /**
     * Ignoring unknown properties covers key names only, not values inside typed fields such as
     * this one.
     */
    @JsonProperty("acsWindowSize")
    private ThreeDSecureAuthenticationAcsWindowSize acsWindowSize;

    @JsonProperty("sdkMaxTimeout")
    private Integer sdkMaxTimeout;

    @JsonProperty("billingAddressMatchesShippingAddress")
    private Boolean billingAddressMatchesShippingAddress;

    @JsonProperty("accountId")
    private String accountId;

    @JsonProperty("ipAddress")
    private String ipAddress;

    @JsonProperty("orderDescription")
    private String orderDescription;

    @JsonProperty("taxAmount")
    private String taxAmount;

    @JsonProperty("userAgent")
    private String userAgent;

    /**
     * Equality and the string form of this object include this nested object's own equals and
     * toString results.
     */
    @JsonProperty("browserInformation")
    private ThreeDSecureLookupBrowserInformationInput browserInformation;

    @JsonProperty("installment")
    private Integer installment;

    @JsonProperty("purchaseDate")
    private String purchaseDate;

    @JsonProperty("recurringEnd")
    private String recurringEnd;

    @JsonProperty("recurringFrequency")
    private Integer recurringFrequency;

    /**
     * As the last declared field, this is also the last all-args constructor parameter.
     */
    @JsonProperty("deviceChannel")
    private ThreeDSecureDeviceChannel deviceChannel;

}
