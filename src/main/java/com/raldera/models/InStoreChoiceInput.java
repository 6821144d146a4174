package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An in-store choice input
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InStoreChoiceInput {
    /**
     * The primary text to be displayed on the choice
     */
    @RequiredField
    @JsonProperty("primaryText")
    private String primaryText;

    /**
     * The secondary text to be displayed on the choice
     */
    @JsonProperty("secondaryText")
    private String secondaryText;

    /**
     * A background style to be applied on the choice
     */
    @JsonProperty("style")
    private InStoreBackgroundStyle style;
}
