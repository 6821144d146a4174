/*
 * Describes one installment of a transaction: its ID, the projected and actual disbursement dates,
 * the amount, and a list of adjustments applied to it. Dates and amount are held as plain strings
 * exactly as received, so this class does no parsing, formatting or arithmetic. Jackson builds it
 * through the empty constructor and the annotated setters, skipping unknown keys, and deserializes
 * each element of adjustments as a TransactionInstallmentAdjustment. The builder collects the same
 * five values, and build() passes them to the full constructor in declaration order.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

@lombok.EqualsAndHashCode
@lombok.ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionInstallment {

  /**
   * This field is marked with RequiredField, yet the constructor, setter and builder here all
   * accept null.
   */
  @RequiredField
  @JsonProperty("id")
  private String id;

  @JsonProperty("projectedDisbursementDate")
  private String projectedDisbursementDate;

  @JsonProperty("actualDisbursementDate")
  private String actualDisbursementDate;

  /**
   * The amount is kept as a string rather than a numeric type, so callers must parse it before
   * comparing or summing amounts.
   */
  @JsonProperty("amount")
  private String amount;

  /**
   * This is null when the key is absent and an empty list when the JSON holds an empty array, so
   * callers need to handle both cases.
   */
  @JsonProperty("adjustments")
  private List<TransactionInstallmentAdjustment> adjustments;

  public TransactionInstallment() {}

  /**
   * The second and third parameters are both strings, projected date before actual date; swapping
   * them still compiles but stores each date in the wrong field.
   */
  public TransactionInstallment(String id, String projectedDisbursementDate, String actualDisbursementDate, String amount, List<TransactionInstallmentAdjustment> adjustments) {
    this.id = id;
    this.projectedDisbursementDate = projectedDisbursementDate;
    this.actualDisbursementDate = actualDisbursementDate;
    this.amount = amount;
    this.adjustments = adjustments;
  }

  public String getId() {
    return id;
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

  public List<TransactionInstallmentAdjustment> getAdjustments() {
    return adjustments;
  }

  @JsonProperty("id")
  public void setId(String val) {
    this.id = val;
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

  @JsonProperty("adjustments")
  public void setAdjustments(List<TransactionInstallmentAdjustment> val) {
    // The setter keeps the caller's list reference itself, so later changes to that list show
    // through this object and change its equals and hashCode results.
    this.adjustments = val;
  }

  public static TransactionInstallmentBuilder builder() {
    return new TransactionInstallmentBuilder();
  }

  public static class TransactionInstallmentBuilder {

    private String id;

    private String projectedDisbursementDate;

    private String actualDisbursementDate;

    private String amount;

    private List<TransactionInstallmentAdjustment> adjustments;

    TransactionInstallmentBuilder() {
    }

    @JsonProperty("id")
    public TransactionInstallmentBuilder id(String val) {
      this.id = val;
      return this;
    }

    @JsonProperty("projectedDisbursementDate")
    public TransactionInstallmentBuilder projectedDisbursementDate(String val) {
      this.projectedDisbursementDate = val;
      return this;
    }

    @JsonProperty("actualDisbursementDate")
    public TransactionInstallmentBuilder actualDisbursementDate(String val) {
      this.actualDisbursementDate = val;
      return this;
    }

    @JsonProperty("amount")
    public TransactionInstallmentBuilder amount(String val) {
      this.amount = val;
      return this;
    }

    @JsonProperty("adjustments")
    public TransactionInstallmentBuilder adjustments(List<TransactionInstallmentAdjustment> val) {
      this.adjustments = val;
      return this;
    }

    public TransactionInstallment build() {
      return new TransactionInstallment(id, projectedDisbursementDate, actualDisbursementDate, amount, adjustments);
    }

    public String toString() {
      return "TransactionInstallment.TransactionInstallmentBuilder("
          + "id=" + id
          + ", projectedDisbursementDate=" + projectedDisbursementDate
          + ", actualDisbursementDate=" + actualDisbursementDate
          + ", amount=" + amount
          + ", adjustments=" + adjustments
          + ")";
    }
  }
}
