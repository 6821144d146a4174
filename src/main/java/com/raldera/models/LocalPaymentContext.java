package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LocalPaymentContext
 * 
 * <p>Entity information for <code>LocalPaymentContext</code></p>
 *
 * <br><br><b>Requirements:</b><br><p>Required fields for
 * <code>LocalPaymentContext</code>:</p><br><table border="1" style="border-collapse:
 * collapse;">
 * <tr style="background-color: #f2f2f2;"><th>Field</th><th>Required</th></tr>
 * <tr><td>id</td><td>✅ Yes</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>legacyId</td><td>✅ Yes</td></tr>
 * <tr><td>type</td><td>❌ No</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>approvalUrl</td><td>❌ No</td></tr>
 * <tr><td>amount</td><td>❌ No</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>merchantAccountId</td><td>❌ No</td></tr>
 * <tr><td>transactedAt</td><td>❌ No</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>approvedAt</td><td>❌ No</td></tr>
 * <tr><td>createdAt</td><td>✅ Yes</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>updatedAt</td><td>✅ Yes</td></tr>
 * <tr><td>expiredAt</td><td>❌ No</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>paymentId</td><td>✅ Yes</td></tr>
 * <tr><td>orderId</td><td>❌ No</td></tr>
 * </table>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LocalPaymentContext {

  /**
   * Required, like legacyId, but Jackson still leaves either null when its key is absent from the
   * payload.
   */
  @JsonProperty("id")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String id;

  @JsonProperty("legacyId")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String legacyId;

  /**
   * Every field takes part in equals and hashCode, so two contexts differing only in updatedAt are
   * unequal; mutating one held in a hash set loses it.
   */
  @JsonProperty("type")
  @EqualsAndHashCode.Include()
  private LocalPaymentMethodType type;

  @JsonProperty("approvalUrl")
  @EqualsAndHashCode.Include()
  private String approvalUrl;

  @JsonProperty("amount")
  @EqualsAndHashCode.Include()
  private MonetaryAmount amount;

  @JsonProperty("merchantAccountId")
  @EqualsAndHashCode.Include()
  private String merchantAccountId;

  /**
   * Timestamps stay plain strings and none is parsed here, so comparing or ordering them is
   * textual and depends on the sender's format.
   */
  @JsonProperty("transactedAt")
  @EqualsAndHashCode.Include()
  private String transactedAt;

  @JsonProperty("approvedAt")
  @EqualsAndHashCode.Include()
  private String approvedAt;

  @JsonProperty("createdAt")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String createdAt;

  @JsonProperty("updatedAt")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String updatedAt;

  @JsonProperty("expiredAt")
  @EqualsAndHashCode.Include()
  private String expiredAt;

  /**
   * paymentId is required while orderId is not, so readers of orderId must handle null.
   */
  @JsonProperty("paymentId")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String paymentId;

  @JsonProperty("orderId")
  @EqualsAndHashCode.Include()
  private String orderId;

}
