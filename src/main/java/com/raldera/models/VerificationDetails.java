/*
 * Lets Jackson choose a concrete verification-details class from the existing __typename property.
 * The two listed names map to their classes, and any other name falls back to
 * UnknownVerificationDetailsUnion. The default type checks return false, so each implementer must
 * override the check that matches it. The typed getters check before casting and throw
 * IllegalStateException on a mismatch.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * visible = true also hands __typename to the subtype's own property instead of only using it to
 * pick the class.
 */
@JsonTypeInfo(
    use = JsonTypeInfo.Id.NAME,
    include = JsonTypeInfo.As.EXISTING_PROPERTY,
    property = "__typename",
    visible = true,
    defaultImpl = UnknownVerificationDetailsUnion.class)
@JsonSubTypes({
  @JsonSubTypes.Type(value = UsBankAccountVerificationDetails.class, name = "UsBankAccountVerificationDetails"),
  @JsonSubTypes.Type(value = CreditCardVerificationDetails.class, name = "CreditCardVerificationDetails")
})
public interface VerificationDetails {
  default boolean isUsBankAccountVerificationDetails() {
    return false;
  }
  default boolean isCreditCardVerificationDetails() {
    return false;
  }

  default UsBankAccountVerificationDetails getUsBankAccountVerificationDetailsType() {
    if (isUsBankAccountVerificationDetails()) {
      return (UsBankAccountVerificationDetails) this;
    } else {
      throw new IllegalStateException("Not a UsBankAccountVerificationDetails");
    }
  }
  default CreditCardVerificationDetails getCreditCardVerificationDetailsType() {
    if (isCreditCardVerificationDetails()) {
      return (CreditCardVerificationDetails) this;
    } else {
      throw new IllegalStateException("Not a CreditCardVerificationDetails");
    }
  }
  // This getter has no check, so on any object that is not an UnknownVerificationDetailsUnion the
  // cast throws ClassCastException.
  default UnknownVerificationDetailsUnion getUnknownVerificationDetailsType() {
    return (UnknownVerificationDetailsUnion) this;
  }
}
