/*
 * Input that names a PayPal order by its id, with an optional merchant account id.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class PayPalOrderDetailsInput {
  @RequiredField
  @JsonProperty("orderId")
  private String orderId;

  /**
   * This field has no RequiredField marker and may be null.
   */
  @JsonProperty("merchantAccountId")
  private String merchantAccountId;
}
