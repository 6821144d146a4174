package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Represents an in-store location entity.
 *
 * @see GeoCoordinates for geographical location details
 * @see InStoreLocationAddress for physical address information
 * @see InStoreLocationConnection for paginated location queries
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocation {

    /**
     * Unique identifier for the location.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * Display name of the location.
     */
    @JsonProperty("name")
    private String name;

    /**
     * Internal name of the location.
     */
    @JsonProperty("internalName")
    private String internalName;

    /**
     * Physical address details of the location.
     */
    @JsonProperty("address")
    private InStoreLocationAddress address;

    /**
     * Geographical coordinates of the location.
     */
    @JsonProperty("geoCoordinates")
    private GeoCoordinates geoCoordinates;

    /**
     * The ID of the Payer Account associated with this location.
     */
    @JsonProperty("payerId")
    private String payerId;

    /**
     * Whether QR code payments are enabled at this location.
     */
    @JsonProperty("qrCodePaymentsEnabled")
    private Boolean qrCodePaymentsEnabled;

}
