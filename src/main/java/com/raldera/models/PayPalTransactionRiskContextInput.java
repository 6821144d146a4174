/*
 * Holds a list of risk-context field inputs as a Jackson bean with Lombok accessors, builder and
 * constructors, and skips unknown JSON properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * PayPalTransactionRiskContextInput data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PayPalTransactionRiskContextInput {
    /**
     * Stays null when the JSON has no "fields" key.
     */
    @JsonProperty("fields")
    private List<PayPalTransactionRiskContextDataFieldInput> fields;
}
