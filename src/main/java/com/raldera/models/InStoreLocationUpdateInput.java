/*
 * Jackson-bound input holding the in-store location fields a caller may set or update. Lombok
 * supplies the builder, accessors, constructors and equality, and unknown JSON properties are
 * skipped instead of failing deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * In store location fields for which values can be set/updated
 */
@lombok.Builder
@lombok.Getter()
@lombok.Setter
@lombok.ToString
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor
@lombok.EqualsAndHashCode
@JsonIgnoreProperties(
    ignoreUnknown = true
)
public class InStoreLocationUpdateInput {
  @JsonProperty("name")
  private String name;

  @JsonProperty("internalName")
  private String internalName;

  @JsonProperty("address")
  private InStoreLocationAddressUpdateInput address;

  /**
   * Deprecated but still read and written under the geoCoordinates key.
   */
  @Deprecated
  @JsonProperty("geoCoordinates")
  private GeoCoordinatesInput geoCoordinates;

  @JsonProperty("payerId")
  private String payerId;

  /**
   * Boxed, so it stays null when the JSON omits it.
   */
  @JsonProperty("enableQRCodePayments")
  private Boolean enableQRCodePayments;
}
