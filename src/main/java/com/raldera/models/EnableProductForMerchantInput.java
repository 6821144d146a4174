/*
 * Request for enabling a product for a merchant, built through Lombok's builder or read by Jackson
 * via the no-args constructor and setters. Of its two fields, only code is marked RequiredField.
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

/** Input type of EnableProductForMerchant */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class EnableProductForMerchantInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * The product to enable, given as a ProductCode enum.
   */
  @RequiredField
  @JsonProperty("code")
  private ProductCode code;
}
