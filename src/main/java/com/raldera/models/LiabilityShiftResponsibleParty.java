package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Party bearing the chargeback; unmatched JSON names fall back to UNKNOWN.
 */
public enum LiabilityShiftResponsibleParty {
    /**
     * The card issuer is the responsible party.
     */
    ISSUER, 

    /**
     * PayPal is the responsible party.
     */
    PAYPAL, 

    /**
     * Default value for undefined enum values.
     */
    @JsonEnumDefaultValue
    UNKNOWN;

}
