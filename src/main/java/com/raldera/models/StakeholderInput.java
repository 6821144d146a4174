package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/** Represents a stakeholder. */
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class StakeholderInput {
  /** Legal name information associated with the stakeholder; required. */
  @RequiredField
  @JsonProperty("legalName")
  private NameInput legalName;
  
  /** Ownership percentage. */
  @JsonProperty("ownershipPercentage")
  private Integer ownershipPercentage;
  
  /** Beneficial Owner. */
  @RequiredField
  @JsonProperty("beneficialOwner")
  private Boolean beneficialOwner;
  
  /** Significant Responsibility. */
  @RequiredField
  @JsonProperty("significantResponsibility")
  private Boolean significantResponsibility;
  
  /** Position. */
  @JsonProperty("position")
  private StakeholderPosition position;
  
  /** Email addresses associated with the stakeholder. */
  @RequiredField
  @JsonProperty("emails")
  private List<String> emails;
  
  /** Addresses of the stakeholder. */
  @RequiredField
  @JsonProperty("addresses")
  private List<StakeholderAddressInput> addresses;
  
  /** Phone numbers of the stakeholder. */
  @RequiredField
  @JsonProperty("phoneNumbers")
  private List<StakeholderPhoneNumberInput> phoneNumbers;
  
  /** Date of birth of the stakeholder. */
  @JsonProperty("dateOfBirth")
  private String dateOfBirth;
  
  /** List of identification documents. */
  @JsonProperty("identificationDocuments")
  private List<StakeholderIdentificationDocumentInput> identificationDocuments;
}
