/*
 * Describes one dimension column of a dataframe request, with an optional label and sort order,
 * each bound to a JSON key of the same name.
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
public class MerchantInsightsDataframeDimensionInput {
    /**
     * The column name
     */
    @RequiredField
    @JsonProperty("columnName")
    private String columnName;

    /**
     * The display name
     */
    @JsonProperty("displayName")
    private String displayName;

    /**
     * The sort order
     */
    @JsonProperty("sort")
    private MerchantInsightsSortOrder sort;
}
