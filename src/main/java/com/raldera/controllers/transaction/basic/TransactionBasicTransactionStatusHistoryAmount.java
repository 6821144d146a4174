/*
 * Carries an amount as two strings, a value and a currency code, which Jackson fills from the keys
 * "value" and "currencyCode" while skipping unknown keys. Both values stay as text, so no number
 * parsing or currency check happens here. Equality and hashing compare the raw strings. Objects
 * come from the no-arg constructor with setters, the two-argument constructor, or the nested
 * builder.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionStatusHistoryAmount {

  /**
   * Kept as a String, so "10.0" and "10.00" count as different values for equals and hashCode.
   */
  @JsonProperty("value")
  private String value;

  @JsonProperty("currencyCode")
  private String currencyCode;

  public static TransactionBasicTransactionStatusHistoryAmountBuilder builder() {
    return new TransactionBasicTransactionStatusHistoryAmountBuilder();
  }

  public String getValue() {
    return this.value;
  }

  public String getCurrencyCode() {
    return this.currencyCode;
  }

  @JsonProperty("value")
  public void setValue(String value) {
    this.value = value;
  }

  @JsonProperty("currencyCode")
  public void setCurrencyCode(String currencyCode) {
    this.currencyCode = currencyCode;
  }

  /**
   * Compares the value first and then the currency code, treating two nulls as equal; canEqual
   * lets the other side refuse the match.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof TransactionBasicTransactionStatusHistoryAmount)) return false;
    final TransactionBasicTransactionStatusHistoryAmount other =
        (TransactionBasicTransactionStatusHistoryAmount) o;
    if (!other.canEqual(this)) return false;
    final Object this$value = this.getValue();
    final Object other$value = other.getValue();
    if (this$value == null ? other$value != null : !this$value.equals(other$value)) return false;
    final Object this$currencyCode = this.getCurrencyCode();
    final Object other$currencyCode = other.getCurrencyCode();
    if (this$currencyCode == null
        ? other$currencyCode != null
        : !this$currencyCode.equals(other$currencyCode)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof TransactionBasicTransactionStatusHistoryAmount;
  }

  /**
   * Uses the same 59/43 scheme over the two fields as equals does, so with both fields null the
   * hash is (1*59+43)*59+43 = 6061.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $value = this.getValue();
    result = result * PRIME + ($value == null ? 43 : $value.hashCode());
    final Object $currencyCode = this.getCurrencyCode();
    result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
    return result;
  }

  public String toString() {
    return "TransactionBasicTransactionStatusHistoryAmount(value="
        + this.getValue()
        + ", currencyCode="
        + this.getCurrencyCode()
        + ")";
  }

  /**
   * Empty instance for Jackson to fill through the setters.
   */
  public TransactionBasicTransactionStatusHistoryAmount() {}

  public TransactionBasicTransactionStatusHistoryAmount(String value, String currencyCode) {
    this.value = value;
    this.currencyCode = currencyCode;
  }

  /**
   * The builder's build copies the current value and currency code into a new instance, and its
   * setters return the builder for chaining.
   */
  public static class TransactionBasicTransactionStatusHistoryAmountBuilder {
    private String value;
    private String currencyCode;

    TransactionBasicTransactionStatusHistoryAmountBuilder() {}

    @JsonProperty("value")
    public TransactionBasicTransactionStatusHistoryAmountBuilder value(String value) {
      this.value = value;
      return this;
    }

    @JsonProperty("currencyCode")
    public TransactionBasicTransactionStatusHistoryAmountBuilder currencyCode(String currencyCode) {
      this.currencyCode = currencyCode;
      return this;
    }

    public TransactionBasicTransactionStatusHistoryAmount build() {
      return new TransactionBasicTransactionStatusHistoryAmount(this.value, this.currencyCode);
    }

    public String toString() {
      return "TransactionBasicTransactionStatusHistoryAmount.TransactionBasicTransactionStatusHistoryAmountBuilder(value="
          + this.value
          + ", currencyCode="
          + this.currencyCode
          + ")";
    }
  }
}
