package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Standardized Universal Product Code for the line item.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data()
@Builder(toBuilder = false)
@NoArgsConstructor()
@AllArgsConstructor()
public class LineItemUpc {

    /**
     * Standardized code for the line item according to the system defined by the UPC
     * type property.
     */
    @JsonProperty("upcCode")
    private String upcCode;

    /**
     * Abbreviation of the standardized system of product codes.
     */
    @JsonProperty("upcType")
    private UpcType upcType;
}
