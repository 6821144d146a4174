/*
 * Groups fee reports at transaction level and at payment level, read from JSON with unknown
 * properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class Report {
  /**
   * Deprecated, yet still set by the constructor and builder.
   */
  @Deprecated
  @JsonProperty("transactionLevelFees")
  private TransactionLevelFeeReport transactionLevelFees;
  @JsonProperty("paymentLevelFees")
  private PaymentLevelFeeReport paymentLevelFees;

  public Report(TransactionLevelFeeReport transactionLevelFees, PaymentLevelFeeReport paymentLevelFees) {
    this.transactionLevelFees = transactionLevelFees;
    this.paymentLevelFees = paymentLevelFees;
  }

  public Report() {
  }

}
