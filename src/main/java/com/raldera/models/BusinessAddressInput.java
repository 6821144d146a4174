/*
 * Input for a business address, made of the address itself and the roles it serves. Both fields
 * carry RequiredField.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
public class BusinessAddressInput {

    /**
     * This is a list, so one address can hold several roles at once, such as mailing and principal
     * office.
     */
    @JsonProperty("types")
    @RequiredField
    private List<BusinessAddressType> types;

    @JsonProperty("address")
    @RequiredField
    private AddressInput address;

}
