/*
 * Pairs one input address with the list of roles it serves, so a single address can be both home
 * and mailing. Both fields carry the required marker, and unknown JSON keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.util.List;

@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@FieldDefaults(level = AccessLevel.PRIVATE)
public class StakeholderAddressInput {

    /**
     * Duplicate roles are kept, because a List does not enforce uniqueness.
     */
    @RequiredField
    @JsonProperty("types")
    List<StakeholderAddressType> types;

    @RequiredField
    @JsonProperty("address")
    AddressInput address;
}
