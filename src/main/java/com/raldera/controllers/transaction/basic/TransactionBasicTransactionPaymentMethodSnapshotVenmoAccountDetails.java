/*
 * Holds the two string fields of one payment-method snapshot variant, a username and a user id,
 * which Jackson fills from the JSON keys "username" and "venmoUserId" through the annotated fields
 * and setters. The class implements TransactionBasicTransactionPaymentMethodSnapshot through a set
 * of is/get pairs. The is method for this variant returns true and its get method returns the
 * object itself. Every other is method returns false, and every other get method throws
 * IllegalStateException, so callers should test an is method before calling the matching get.
 * Instances also come from the no-arg constructor with setters, from the two-argument constructor,
 * or from the nested builder.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON keys are dropped during deserialization instead of causing a failure, so payloads
 * with extra fields still map onto the two declared properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
    implements TransactionBasicTransactionPaymentMethodSnapshot {

  @JsonProperty("username")
  private String username;

  @JsonProperty("venmoUserId")
  private String venmoUserId;

  /**
   * This is the only variant check in this class that answers true; the getter below returns this
   * same object, so no cast is needed after the check.
   */
  public boolean isTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {
    return true;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails
      getTransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsType() {
    return this;
  }

  /**
   * Throws instead of returning null, so calling a get method without first checking the matching
   * is method fails at once, with a message naming this class as the real type.
   */
  public UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion
      getUnknownTransactionBasicTransactionPaymentMethodSnapshotType() {
    throw new IllegalStateException(
        "Not an UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean
      isTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails
      getTransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean isTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails
      getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean isTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails
      getTransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotPayPalTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean isTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails
      getTransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotUsBankAccountDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean isTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails
      getTransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotLocalPaymentDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean
      isTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails
      getTransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotCreditCardTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  public boolean
      isTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails() {
    return false;
  }

  public TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails
      getTransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetailsType() {
    throw new IllegalStateException(
        "Not a TransactionBasicTransactionPaymentMethodSnapshotSEPADirectDebitTransactionDetails. This object is of type TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.");
  }

  /**
   * The new builder starts with both fields null, and nothing must be set before build is called.
   */
  public static TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder
      builder() {
    return new TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder();
  }

  public String getUsername() {
    return this.username;
  }

  public String getVenmoUserId() {
    return this.venmoUserId;
  }

  @JsonProperty("username")
  public void setUsername(String username) {
    this.username = username;
  }

  @JsonProperty("venmoUserId")
  public void setVenmoUserId(String venmoUserId) {
    this.venmoUserId = venmoUserId;
  }

  /**
   * Fields are compared null-safely, so two nulls count as equal. The canEqual call asks the other
   * object whether it accepts this one, which keeps equals symmetric if a subclass overrides
   * canEqual.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails))
      return false;
    final TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails other =
        (TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails) o;
    if (!other.canEqual(this)) return false;
    final Object this$username = this.getUsername();
    final Object other$username = other.getUsername();
    if (this$username == null ? other$username != null : !this$username.equals(other$username))
      return false;
    final Object this$venmoUserId = this.getVenmoUserId();
    final Object other$venmoUserId = other.getVenmoUserId();
    if (this$venmoUserId == null
        ? other$venmoUserId != null
        : !this$venmoUserId.equals(other$venmoUserId)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails;
  }

  /**
   * Folds both fields with the multiplier 59 and uses 43 for a null field, so objects that are
   * equal also hash alike. With both fields null, the result is (1*59+43)*59+43 = 6061.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $username = this.getUsername();
    result = result * PRIME + ($username == null ? 43 : $username.hashCode());
    final Object $venmoUserId = this.getVenmoUserId();
    result = result * PRIME + ($venmoUserId == null ? 43 : $venmoUserId.hashCode());
    return result;
  }

  /**
   * A null field prints as the text null.
   */
  public String toString() {
    return "TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails(username=" + this.getUsername() + ", venmoUserId=" + this.getVenmoUserId() + ")";
  }

  /**
   * Lets Jackson create an empty instance and then fill it through the annotated setters; both
   * fields stay null until a setter runs.
   */
  public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails() {}

  /**
   * Assigns both values as given, with no null checks.
   */
  public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails(
      String username, String venmoUserId) {
    this.username = username;
    this.venmoUserId = venmoUserId;
  }

  /**
   * Collects the two values one call at a time, and each setter returns the builder so calls can
   * be chained. Calling build more than once gives a new, separate instance each time, built from
   * the values held at that moment.
   */
  public static class TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder {
    private String username;
    private String venmoUserId;

    /**
     * This constructor is package-private, so code outside the package can get a builder only
     * through the static builder() method.
     */
    TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder() {}

    @JsonProperty("username")
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder username(
        String username) {
      this.username = username;
      return this;
    }

    @JsonProperty("venmoUserId")
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder venmoUserId(
        String venmoUserId) {
      this.venmoUserId = venmoUserId;
      return this;
    }

    /**
     * Passes the current values to the two-argument constructor, so later setter calls on the
     * builder do not change objects already built.
     */
    public TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails build() {
      return new TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails(
          this.username, this.venmoUserId);
    }

    /**
     * Shows the builder's pending values; unset fields print as null.
     */
    public String toString() {
      return "TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetails.TransactionBasicTransactionPaymentMethodSnapshotVenmoAccountDetailsBuilder(username="
          + this.username
          + ", venmoUserId="
          + this.venmoUserId
          + ")";
    }
  }
}
