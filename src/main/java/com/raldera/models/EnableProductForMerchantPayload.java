/*
 * Response for enabling a product for a merchant. Jackson fills product and clientMutationId from
 * the same-named JSON keys and skips any other keys, and Lombok adds the builder, accessors and
 * value equality.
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

/** Return type of EnableProductForMerchant */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class EnableProductForMerchantPayload {
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  @JsonProperty("product")
  private Product product;
}
