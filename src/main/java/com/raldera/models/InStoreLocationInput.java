package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Jackson reads this through the no-args constructor and the setters from Data; AllArgsConstructor
 * stays because Builder needs an all-args constructor once NoArgsConstructor exists.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationInput {

    /**
     * The name of the InStore Location. It will be shown to the users when they are in the shop.
     */
    @RequiredField
    @JsonProperty("name")
    private String name;

    /**
     * The internal name of the InStore Location: it represents the business concept: Shop, Store,
     * POS, etc. It won't be shown to the users.
     */
    @RequiredField
    @JsonProperty("internalName")
    private String internalName;

    /**
     * Address is marked required like name and internalName; the deprecated geoCoordinates is not.
     */
    @RequiredField
    @JsonProperty("address")
    private InStoreLocationAddressInput address;

    /**
     * The coordinates of the In Store Location
     * @deprecated
     */
    @Deprecated
    @JsonProperty("geoCoordinates")
    private GeoCoordinatesInput geoCoordinates;

    /**
     * The ID of the payer: either the PayerId field of a Gateway or Flex Connector
     */
    @JsonProperty("payerId")
    private String payerId;

    /**
     * Shows if clients can use FEV to pay in the store
     */
    @RequiredField
    @JsonProperty("enableQRCodePayments")
    private Boolean enableQRCodePayments;
}
