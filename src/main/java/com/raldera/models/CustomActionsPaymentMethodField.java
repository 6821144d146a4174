/*
 * One entry of a custom actions payment method, holding a field name and its display value, mapped
 * from JSON by Jackson with unknown properties ignored; Lombok provides accessors, constructors
 * and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class CustomActionsPaymentMethodField {

    @JsonProperty("name")
    private String name;

    @JsonProperty("displayValue")
    private String displayValue;

    /**
     * Builder class for creating CustomActionsPaymentMethodField instances with a fluent API.
     */
    public static class CustomActionsPaymentMethodFieldBuilder {
    }
}
