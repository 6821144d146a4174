/*
 * Request model for setting custom field values on the object named by id; both id and
 * customFields are marked RequiredField, and clientMutationId is not.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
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
public class UpdateCustomFieldsInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("id")
    private String id;

    /**
     * Each entry is a CustomFieldInput, and Jackson fills the list from a JSON array.
     */
    @RequiredField
    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;

}
