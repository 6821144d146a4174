/*
 * Response model for a custom field update, carrying clientMutationId and the resulting list of
 * CustomField objects read by Jackson.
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
public class UpdateCustomFieldsPayload {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Stays null if the response omits customFields.
     */
    @JsonProperty("customFields")
    private List<CustomField> customFields;

}
