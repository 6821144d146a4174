/*
 * Holds two string settings mapped to and from JSON under their field names, skipping unknown JSON
 * properties; Lombok supplies accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsBankAccountConfiguration {
  @JsonProperty("routeId")
  private String routeId;
  @JsonProperty("plaidPublicKey")
  @Deprecated
  private String plaidPublicKey;
}
