/*
 * Holds the input for updating one transaction's custom fields. Jackson maps it to JSON and skips
 * unknown properties when reading, and Lombok gives it accessors, a builder and both constructors.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateTransactionCustomFieldsInput {

    /**
     * Optional, unlike the two fields marked RequiredField below.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;
    @RequiredField
    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;
}
