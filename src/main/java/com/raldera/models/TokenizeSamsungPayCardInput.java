/*
 * Carries the arguments of a Samsung Pay card tokenize request as a Jackson-mapped Lombok bean,
 * filled through its builder or through setters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class TokenizeSamsungPayCardInput {

  /**
   * Unlike the PayPal inputs this has no merchantAccountId, and only samsungPayCard is marked
   * RequiredField.
   */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /* Samsung Pay card input. */
  @RequiredField
  @JsonProperty("samsungPayCard")
  private SamsungPayCardInput samsungPayCard;
}
