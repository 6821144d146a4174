/*
 * Holds the business profile a caller submits as JSON. Jackson creates it with the no-argument
 * constructor, fills it through setters and skips keys it doesn't know; code can also assemble it
 * with the builder. Nested input objects and lists carry the emails, addresses, phones,
 * stakeholders, operations and documents.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The builder calls Lombok's all-argument constructor, and Jackson needs the no-argument one to
 * create the object before setting fields.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class BusinessDetailsInput {
    @RequiredField
    @JsonProperty("legalName")
    private String legalName;

    @RequiredField
    @JsonProperty("doingBusinessAs")
    private String doingBusinessAs;

    @RequiredField
    @JsonProperty("type")
    private BusinessType type;

    @RequiredField
    @JsonProperty("merchantCategoryCode")
    private String merchantCategoryCode;

    @RequiredField
    @JsonProperty("incorporationDetails")
    private BusinessIncorporationInput incorporationDetails;

    @RequiredField
    @JsonProperty("emails")
    private List<BusinessEmailInput> emails;

    @RequiredField
    @JsonProperty("addresses")
    private List<BusinessAddressInput> addresses;

    @RequiredField
    @JsonProperty("phoneNumbers")
    private List<BusinessPhoneNumberInput> phoneNumbers;

    @RequiredField
    @JsonProperty("stakeholders")
    private List<StakeholderInput> stakeholders;

    /**
     * Unlike most fields here, this list has no RequiredField mark, so a payload may leave it out.
     */
    @JsonProperty("pointsOfContact")
    private List<PointOfContactInput> pointsOfContact;

    @RequiredField
    @JsonProperty("website")
    private String website;

    @RequiredField
    @JsonProperty("businessOperation")
    private BusinessOperationInput businessOperation;

    @RequiredField
    @JsonProperty("identificationDocuments")
    private List<BusinessIdentificationDocumentInput> identificationDocuments;

    /**
     * Also unmarked, so a missing key leaves it null.
     */
    @JsonProperty("logoUrl")
    private String logoUrl;
}
