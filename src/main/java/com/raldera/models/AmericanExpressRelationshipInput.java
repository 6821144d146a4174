/*
 * Holds the single service establishment number read from JSON; unknown keys are skipped on read,
 * and Lombok supplies accessors, a builder and both constructors.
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
@AllArgsConstructor
@NoArgsConstructor
public class AmericanExpressRelationshipInput {
    @JsonProperty("serviceEstablishmentNumber")
    @RequiredField
    private String serviceEstablishmentNumber;
}
