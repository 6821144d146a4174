/*
 * Holds optional dispute search criteria, each a separate search-input object. Jackson binds each
 * field to the JSON key of the same name and skips unknown keys when reading. Lombok supplies the
 * builder, accessors, all-field equality and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/** Search object to filter all disputes based on a certain condition. eg date. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class DisputeTransactionSearchInput {
  @JsonProperty("transactionId")
  private SearchValueInput transactionId;

  @JsonProperty("customerId")
  private SearchValueInput customerId;

  /**
   * Transaction source uses its own search type, not SearchValueInput.
   */
  @JsonProperty("transactionSource")
  private SearchTransactionSourceInput transactionSource;

  @JsonProperty("paymentMethodSnapshotType")
  private SearchPaymentMethodSnapshotTypeInput paymentMethodSnapshotType;

  @JsonProperty("facilitatorOAuthApplicationClientId")
  private SearchValueInput facilitatorOAuthApplicationClientId;

  /**
   * Disbursement date is the only criterion typed as SearchDateInput.
   */
  @JsonProperty("disbursementDate")
  private SearchDateInput disbursementDate;

  @JsonProperty("merchantAccountId")
  private SearchDisputeMerchantAccountIdInput merchantAccountId;
}
