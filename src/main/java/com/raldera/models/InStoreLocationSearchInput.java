package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Inputs that are used to search for a location in our API
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreLocationSearchInput {
    /**
     * Null when the JSON has no conditionsIn, and the builder also leaves it null unless set.
     */
    @JsonProperty("conditionsIn")
    private List<InStoreLocationConditionInput> conditionsIn;
}
