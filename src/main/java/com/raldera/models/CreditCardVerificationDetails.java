/*
 * Represents the credit-card variant of a verification result, carrying only the verified amount;
 * Jackson reads it from the amount key and skips unknown keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class CreditCardVerificationDetails implements VerificationDetails {

  /**
   * The verification amount.
   */
  @JsonProperty("amount")
  private MonetaryAmount amount;

  public boolean isCreditCardVerificationDetails() {
    return true;
  }

  /**
   * Returns this same instance, so this accessor never fails on this type.
   */
  public CreditCardVerificationDetails getCreditCardVerificationDetailsType() {
    return this;
  }

  /**
   * Throws rather than returning null, so callers should check the is methods before calling a
   * variant accessor.
   */
  public UnknownVerificationDetailsUnion getUnknownVerificationDetailsType() {
    throw new IllegalStateException(
        "Not an UnknownVerificationDetailsUnion. This object is of type CreditCardVerificationDetails.");
  }

  public boolean isUsBankAccountVerificationDetails() {
    return false;
  }

  public UsBankAccountVerificationDetails getUsBankAccountVerificationDetailsType() {
    throw new IllegalStateException(
        "Not a UsBankAccountVerificationDetails. This object is of type CreditCardVerificationDetails.");
  }
}
