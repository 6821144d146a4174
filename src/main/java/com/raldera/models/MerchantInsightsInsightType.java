package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Jackson matches constants by name, not position, so new types may go anywhere before UNKNOWN.
 */
public enum MerchantInsightsInsightType {

    BRAINTREE_ACCOUNT_UPDATER,
    BRAINTREE_AUTH,
    BRAINTREE_CHECKOUT,
    BRAINTREE_DISPUTE,
    BRAINTREE_NETWORK_TOKENS,
    BRAINTREE_SMART_RETRY,
    BRAINTREE_THREE_D_SECURE,

    /**
    * This enum value is returned if a match for the enum value can't be found.
    */
    @JsonEnumDefaultValue
    UNKNOWN

}
