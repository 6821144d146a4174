/*
 * Carries one service establishment number for an American Express relationship, bound from JSON
 * with unknown keys ignored.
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
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class AmericanExpressRelationshipDetailsInput {
    /**
     * Nothing in this class enforces the marker, so a missing key still yields null.
     */
    @RequiredField
    @JsonProperty("serviceEstablishmentNumber")
    private String serviceEstablishmentNumber;
    
}
