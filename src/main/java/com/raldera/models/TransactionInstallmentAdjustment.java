/*
 * Records one adjustment against a transaction installment, such as a dispute or a refund. Each
 * adjustment has its own projected and actual disbursement dates, an amount and a required type.
 * Dates and amount are stored as unparsed strings. Jackson fills it through the empty constructor
 * and the annotated setters, ignoring unknown keys, and maps the type text onto
 * TransactionInstallmentAdjustmentType. The builder gathers the four values, and build() hands
 * them to the full constructor.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@lombok.EqualsAndHashCode
@lombok.ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionInstallmentAdjustment {

  @JsonProperty("projectedDisbursementDate")
  private String projectedDisbursementDate;

  @JsonProperty("actualDisbursementDate")
  private String actualDisbursementDate;

  @JsonProperty("amount")
  private String amount;

  /**
   * This field is marked with RequiredField. When the JSON names a type outside the enum, Jackson
   * either fails or, if reading unknown enum values as the default is enabled, falls back to
   * UNKNOWN. Nothing in this class rejects a null type.
   */
  @RequiredField
  @JsonProperty("type")
  private TransactionInstallmentAdjustmentType type;

  public TransactionInstallmentAdjustment() {}

  /**
   * The first three parameters are all strings, in the order projected date, actual date, amount,
   * so a call with them misordered still compiles.
   */
  public TransactionInstallmentAdjustment(String projectedDisbursementDate, String actualDisbursementDate, String amount, TransactionInstallmentAdjustmentType type) {
    this.projectedDisbursementDate = projectedDisbursementDate;
    this.actualDisbursementDate = actualDisbursementDate;
    this.amount = amount;
    this.type = type;
  }

  public String getProjectedDisbursementDate() {
    return projectedDisbursementDate;
  }

  public String getActualDisbursementDate() {
    return actualDisbursementDate;
  }

  public String getAmount() {
    return amount;
  }

  public TransactionInstallmentAdjustmentType getType() {
    return type;
  }

  @JsonProperty("projectedDisbursementDate")
  public void setProjectedDisbursementDate(String val) {
    this.projectedDisbursementDate = val;
  }

  @JsonProperty("actualDisbursementDate")
  public void setActualDisbursementDate(String val) {
    this.actualDisbursementDate = val;
  }

  @JsonProperty("amount")
  public void setAmount(String val) {
    this.amount = val;
  }

  @JsonProperty("type")
  public void setType(TransactionInstallmentAdjustmentType val) {
    this.type = val;
  }

  public static TransactionInstallmentAdjustmentBuilder builder() {
    return new TransactionInstallmentAdjustmentBuilder();
  }

  public static class TransactionInstallmentAdjustmentBuilder {

    private String projectedDisbursementDate;

    private String actualDisbursementDate;

    private String amount;

    private TransactionInstallmentAdjustmentType type;

    /**
     * This constructor is package-private, so callers outside the package must start from the
     * static builder() method.
     */
    TransactionInstallmentAdjustmentBuilder() {
    }

    @JsonProperty("projectedDisbursementDate")
    public TransactionInstallmentAdjustmentBuilder projectedDisbursementDate(String val) {
      this.projectedDisbursementDate = val;
      return this;
    }

    @JsonProperty("actualDisbursementDate")
    public TransactionInstallmentAdjustmentBuilder actualDisbursementDate(String val) {
      this.actualDisbursementDate = val;
      return this;
    }

    @JsonProperty("amount")
    public TransactionInstallmentAdjustmentBuilder amount(String val) {
      this.amount = val;
      return this;
    }

    @JsonProperty("type")
    public TransactionInstallmentAdjustmentBuilder type(TransactionInstallmentAdjustmentType val) {
      this.type = val;
      return this;
    }

    /**
     * Returns a fresh instance on every call without validation, so a builder whose type was never
     * set yields an adjustment with a null type.
     */
    public TransactionInstallmentAdjustment build() {
      return new TransactionInstallmentAdjustment(projectedDisbursementDate, actualDisbursementDate, amount, type);
    }

    public String toString() {
      return "TransactionInstallmentAdjustment.TransactionInstallmentAdjustmentBuilder("
          + "projectedDisbursementDate=" + projectedDisbursementDate
          + ", actualDisbursementDate=" + actualDisbursementDate
          + ", amount=" + amount
          + ", type=" + type
          + ")";
    }
  }
}
