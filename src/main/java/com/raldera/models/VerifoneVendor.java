/*
 * Models a Verifone in-store reader with its model, OS version and serial number bound from JSON.
 * It answers the InStoreReaderVendor type checks for its own kind.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifoneVendor implements InStoreReaderVendor {

  /**
   * Returning true makes the getVerifoneVendorType cast-free path valid for this class.
   */
  @Override
  public boolean isVerifoneVendor() {
    return true;
  }

  @Override
  public VerifoneVendor getVerifoneVendorType() {
    return this;
  }

  /**
   * Throws on every call, because a VerifoneVendor is never the unknown-vendor variant.
   */
  @Override
  public UnknownInStoreReaderVendorUnion getUnknownInStoreReaderVendorType() {
    throw new IllegalStateException("Not an UnknownInStoreReaderVendorUnion. This object is of type VerifoneVendor.");
  }
  
  @JsonProperty("model")
  private String model;

  @JsonProperty("osVersion")
  private String osVersion;

  @JsonProperty("serialNumber")
  private String serialNumber;

}
