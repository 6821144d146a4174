package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * These constants are the entry class codes that ACH inputs carry in their entry field.
 */
public enum ACHStandardEntryClassCode {
  CCD, // Cash Concentration or Disbursement. For commercial accounts only
PPD, // Prearranged Payment and Deposit. For consumer accounts only
TEL, // A telephone-initiated entry, a single-entry debit authorized by the consumer by telephone
WEB, // A debit from a consumer's account initiated via the internet or other digital means, including mobile devices
/**
 * When Jackson's read-unknown-enum-values-using-default-value feature is enabled, an unrecognized
 * code deserializes to UNKNOWN instead of failing.
 */
@JsonEnumDefaultValue
  UNKNOWN
}
