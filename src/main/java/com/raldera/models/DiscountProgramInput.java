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
 * The user's states of operations, and customer counts.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@AllArgsConstructor
@NoArgsConstructor
public class DiscountProgramInput {
    /**
     * Designate a US state or county for discount program eligibility info.
     */
    @RequiredField
    @JsonProperty("registrationType")
    private RegistrationType registrationType;

    /**
     * Specific US state abbreviation or county name.
     */
    @JsonProperty("registrationIdentifier")
    private String registrationIdentifier;

    /**
     * User's business customer count.
     */
    @JsonProperty("numberOfCustomers")
    private Integer numberOfCustomers;

    /**
     * The types of payment acceptance channels that the user accepts from their customer.
     */
    @JsonProperty("acceptanceChannels")
    private List<AcceptanceChannel> acceptanceChannels;

    /**
     * User's type of business/industry that specifies discount program eligibility.
     */
    @JsonProperty("utilityTypes")
    private List<UtilityType> utilityTypes;

    /**
     * Whether the user accepts payday loans.
     */
    @JsonProperty("acceptsPaydayLoans")
    private Boolean acceptsPaydayLoans;

    /**
     * Whether the user charges loan fees.
     */
    @JsonProperty("chargesLoanFees")
    private Boolean chargesLoanFees;

}
