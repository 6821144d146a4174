package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * How a billing agreement charges the buyer. Constant names are the JSON values, so renaming one
 * breaks payloads that use it. UNKNOWN only marks an unrecognised value and is not a pattern to
 * send.
 */
public enum PayPalBillingAgreementChargePattern {

    /**
     * Deferred, you will charge the buyer.
     */
    DEFERRED,
    
    /**
     * Immediate charge (One time).
     */
    IMMEDIATE, 
    /**
     * Defined recurring payment: auto bill at the end of each billing cycle (Eg:
     * monthly).
     */
    RECURRING_POSTPAID, 
    /**
     * Defined recurring payment: prepay at the beginning of each billing cycle
     * (Eg: monthly).
     */
    RECURRING_PREPAID,
    
    /**
     * Threshold payment: auto bill when outstanding amount reaches pre-defined
     * threshold.
     */
    THRESHOLD_POSTPAID,
    
    /**
     * Threshold payment: prepay money into a held bank account of the Billing
     * Agreement, when the held amount gets low to certain threshold, auto bill the
     * required amount from external funding to reach certain threshold.
     */
    THRESHOLD_PREPAID,
    // Below field is added to support forward compatibility.
    // Any  value which deserializer doesn't understand
    // Will be deserialized as UNKNOWN.
@JsonEnumDefaultValue UNKNOWN}
