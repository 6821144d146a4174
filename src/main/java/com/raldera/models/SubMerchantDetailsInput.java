package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Provides information pertaining to a specific sub-merchant within a 
 * payment facilitator.
 */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class SubMerchantDetailsInput {
  /** The unique identifier of the sub-merchant. */
  @RequiredField
  @JsonProperty("id")
  private String id;
  
  /** The legal name of the sub-merchant. */
  @RequiredField
  @JsonProperty("legalName")
  private String legalName;
  
  /** The tax identifier of the sub-merchant. */
  @RequiredField
  @JsonProperty("taxId")
  private String taxId;
  
  /** Sub-merchant address information. */
  @RequiredField
  @JsonProperty("address")
  private AddressInput address;
}
