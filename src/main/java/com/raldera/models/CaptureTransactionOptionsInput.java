/*
 * Optional details attached to a capture: amount, discount, descriptor, line items, order
 * references, shipping, tax and industry data, each nested as its own input type. No field is
 * marked required, so any may stay null, and Jackson skips unknown keys.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * CaptureTransactionOptionsInput
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class CaptureTransactionOptionsInput {

  /**
   * Money values are held as text; this class does no numeric parsing.
   */
  @JsonProperty("amount")
  private String amount;

  @JsonProperty("descriptor")
  private TransactionDescriptorInput descriptor;

  @JsonProperty("discountAmount")
  private String discountAmount;

  @JsonProperty("lineItems")
  private List<TransactionLineItemInput> lineItems;

  @JsonProperty("orderId")
  private String orderId;

  @JsonProperty("purchaseOrderNumber")
  private String purchaseOrderNumber;

  @JsonProperty("shipping")
  private TransactionShippingInput shipping;

  @JsonProperty("tax")
  private TransactionTaxInput tax;

  @JsonProperty("industry")
  private TransactionIndustryInput industry;
}
