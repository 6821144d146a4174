/*
 * Holds a single business name for a US bank account business owner, marked RequiredField; Jackson
 * ignores unknown properties and Lombok provides accessors, a builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UsBankAccountBusinessOwnerInput {

    @RequiredField
    @JsonProperty("businessName")
    private String businessName;
}
