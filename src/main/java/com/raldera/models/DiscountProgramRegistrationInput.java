package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;

/**
 * Wire names here differ from DiscountProgramInput ("acceptanceChannel", "utilityType",
 * "loanPayday", "loanFee") and use MVV enum types. Because unknown JSON keys are ignored, a
 * payload using the other class's key names deserializes without error and leaves these fields
 * null. Only registrationType is marked required.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DiscountProgramRegistrationInput {
    /**
     * Registration Type: US State or County.
     */
    @RequiredField
    @JsonProperty("registrationType")
    private MVVRegistrationType registrationType;

    /**
     * The two-character US State abbreviation (e.g., GA, FL) or the county name (e.g., Castro,
     *     Cook). If a county name includes a space, include the space (e.g., Queens, Grand Traverse).
     */
    @JsonProperty("registrationIdentifier")
    private String registrationIdentifier;

    /**
     * The current number of customers that the User has.
     */
    @JsonProperty("numberOfCustomers")
    private Integer numberOfCustomers;

    /**
     * The types of payment acceptance channels where users accept from their customer.
     */
    @JsonProperty("acceptanceChannel")
    private List<MVVAcceptanceChannel> acceptanceChannel;

    /**
     * The types of utility companies that users are in the business of (Gas, Water or Electricity).
     */
    @JsonProperty("utilityType")
    private List<MVVUtilityType> utilityType;

    /**
     * Whether the user advances payday loans or cash to their customers.
     */
    @JsonProperty("loanPayday")
    private Boolean loanPayday;

    /**
     * Whether the user charges fees on loans or cash advanced to their customers.
     */
    @JsonProperty("loanFee")
    private Boolean loanFee;

}
