/*
 * Holds a business's identity, contact, registration, payment-volume and refund details as a
 * JSON-mapped data object. Jackson fills it by the property names shown and skips any unknown
 * keys, so extra fields in a payload cause no error. Lombok supplies accessors, equals/hashCode,
 * toString, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class BusinessInput {
    /**
     * Fields carrying RequiredField are marked for whatever reads that annotation; unmarked fields
     * such as idType or logoUrl are optional.
     */
    @RequiredField
    @JsonProperty("type")
    private BusinessType type;
    @RequiredField
    @JsonProperty("dbaName")
    private String dbaName;
    @RequiredField
    @JsonProperty("legalName")
    private String legalName;
    @RequiredField
    @JsonProperty("federalTaxId")
    private String federalTaxId;
    @JsonProperty("idType")
    private BusinessIDType idType;
    @JsonProperty("idIssuer")
    private String idIssuer;
    @RequiredField
    @JsonProperty("stateOfRegistration")
    private UsStateCode stateOfRegistration;
    @RequiredField
    @JsonProperty("merchantCategoryCode")
    private String merchantCategoryCode;
    @RequiredField
    @JsonProperty("startDate")
    private String startDate;
    @JsonProperty("logoUrl")
    private String logoUrl;
    @RequiredField
    @JsonProperty("email")
    private String email;
    /**
     * Jackson maps the nested JSON object into an AddressInput.
     */
    @RequiredField
    @JsonProperty("address")
    private AddressInput address;
    /**
     * Wrapper types keep a missing number as null rather than zero, so an absent value stays
     * distinct from an explicit 0.
     */
    @RequiredField
    @JsonProperty("phoneCountryCode")
    private Integer phoneCountryCode;
    @RequiredField
    @JsonProperty("phoneNumber")
    private String phoneNumber;
    @RequiredField
    @JsonProperty("phoneType")
    private BusinessPhoneType phoneType;
    @RequiredField
    @JsonProperty("website")
    private String website;
    @RequiredField
    @JsonProperty("annualVolume")
    private Integer annualVolume;
    @RequiredField
    @JsonProperty("averageTransactionSize")
    private Integer averageTransactionSize;
    @RequiredField
    @JsonProperty("largestTransactionSize")
    private Integer largestTransactionSize;
    /**
     * A Boolean rather than boolean leaves arrears null when omitted, not false.
     */
    @JsonProperty("arrears")
    private Boolean arrears;
    @JsonProperty("percentageOneTime")
    private Integer percentageOneTime;
    @JsonProperty("deliveryDays")
    private Integer deliveryDays;
    @RequiredField
    @JsonProperty("refundPolicy")
    private RefundPolicy refundPolicy;
    /**
     * Optional nested object, left null when the payload has no subscriptions key.
     */
    @JsonProperty("subscriptions")
    private BusinessSubscriptionInput subscriptions;
}
