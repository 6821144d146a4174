package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Dispute Reason enum can be one of the following:
 * "CANCELLED_RECURRING_TRANSACTION",
 * "CREDIT_NOT_PROCESSED", "DUPLICATE", "FRAUD", "GENERAL", "INVALID_ACCOUNT",
 * "NOT_RECOGNIZED", "PRODUCT_NOT_RECEIVED", "PRODUCT_UNSATISFACTORY",
 * "RETRIEVAL", "TRANSACTION_AMOUNT_DIFFERS", "UNKNOWN"
 */
public enum DisputeReason {
	/**
	 * Constant names are the JSON strings, so renaming one breaks reading. Unlisted reasons become
	 * UNKNOWN only with the default-value feature enabled.
	 */
	CANCELLED_RECURRING_TRANSACTION, CREDIT_NOT_PROCESSED, DUPLICATE, FRAUD, GENERAL, INVALID_ACCOUNT, NOT_RECOGNIZED,
	PRODUCT_NOT_RECEIVED, PRODUCT_UNSATISFACTORY, RETRIEVAL, TRANSACTION_AMOUNT_DIFFERS, @JsonEnumDefaultValue UNKNOWN
}
