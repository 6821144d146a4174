/*
 * Lists the file evidence categories that JSON values bind to.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum DisputeFileEvidenceCategory {
    GENERAL,
    LEGIT_PAYMENTS_FOR_SAME_MERCHANDISE,
    MERCHANT_WEBSITE_OR_APP_ACCESS,
    PROFILE_SETUP_OR_APP_ACCESS,
    PROOF_OF_3D_SECURE,
    PROOF_OF_AUTHORIZED_SIGNER,
    PROOF_OF_DELIVERY,
    PROOF_OF_DELIVERY_EMP_ADDRESS,
    PROOF_OF_POSSESSION_OR_USAGE,
    SIGNED_DELIVERY_FORM,
    SIGNED_ORDER_FORM,
    TICKET_PROOF,
    /**
     * Jackson maps unrecognised names here only when the mapper reads unknown enum values as the
     * default value.
     */
    @JsonEnumDefaultValue
    UNKNOWN
}
