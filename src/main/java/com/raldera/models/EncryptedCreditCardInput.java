/*
 * Carries card data in encrypted form along with its key serial number. Both fields are marked
 * RequiredField and bound by Jackson to same-named JSON keys, with unknown keys ignored on read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/** Encrypted credit card input */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class EncryptedCreditCardInput {
  @RequiredField
  @JsonProperty("encryptedCardData")
  private String encryptedCardData;

  /**
   * Kept as a plain string, and nothing in this class checks its format.
   */
  @RequiredField
  @JsonProperty("keySerialNumber")
  private String keySerialNumber;
}
