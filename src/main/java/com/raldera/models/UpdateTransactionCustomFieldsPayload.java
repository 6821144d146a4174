/*
 * Holds a client mutation id and a list of CustomField values as read from JSON by Jackson,
 * skipping unknown properties; Lombok supplies accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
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
public class UpdateTransactionCustomFieldsPayload {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("customFields")
    private List<CustomField> customFields;
}
