/*
 * Holds the input for refunding to a US bank account payment method: the payment method id, refund
 * details, optional charge options and request identifiers. Jackson fills it from JSON through the
 * no-argument constructor and Lombok setters, skipping unknown properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundUsBankAccountInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;
  @JsonProperty("apiRequestKey")
  private String apiRequestKey;
  /**
   * The id and the refund carry RequiredField; the other three fields do not.
   */
  @RequiredField
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;
  @JsonProperty("options")
  private ChargeUsBankAccountOptionsInput options;
  @RequiredField
  @JsonProperty("refund")
  private DetachedRefundInput refund;

  /**
   * Lombok's builder calls this constructor with the fields in declared order, so the parameter
   * order must match the fields.
   */
  public RefundUsBankAccountInput(String clientMutationId, String apiRequestKey, String paymentMethodId, ChargeUsBankAccountOptionsInput options, DetachedRefundInput refund) {
    this.clientMutationId = clientMutationId;
    this.apiRequestKey = apiRequestKey;
    this.paymentMethodId = paymentMethodId;
    this.options = options;
    this.refund = refund;
  }

  /**
   * Jackson creates the empty instance here before setting each property.
   */
  public RefundUsBankAccountInput() {
  }

}
