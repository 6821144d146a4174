/*
 * Holds string-matching criteria for a merchant account id, each field read from the JSON key of
 * the same name, with a Lombok builder and accessors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchPaymentMerchantAccountIdInput {

  @JsonProperty("is")
  private String is;

  /**
   * Jackson reads the "in" key's JSON array into this list of candidate ids.
   */
  @JsonProperty("in")
  private List<String> in;

  @JsonProperty("isNot")
  private String isNot;

  @JsonProperty("startsWith")
  private String startsWith;

  @JsonProperty("endsWith")
  private String endsWith;

  @JsonProperty("contains")
  private String contains;
}
