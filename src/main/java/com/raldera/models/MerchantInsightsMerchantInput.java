/*
 * Carries merchant account ids given as JSON input; Lombok supplies accessors, constructors and a
 * builder, and unknown keys are skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantInsightsMerchantInput {
    
    /**
     * Left null if the key is absent.
     */
    @JsonProperty("merchantAccountIds")
    private List<String> merchantAccountIds;
}
