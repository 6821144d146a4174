/*
 * JSON-mapped input for updating an in-store reader. Lombok generates its accessors, builder and
 * constructors, and Jackson skips unknown properties when reading it.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateInStoreReaderInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * readerId is the only field marked RequiredField. The other fields stay null when they are
     * absent from the JSON.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    // optional

    @JsonProperty("name")
    private String name;
    @JsonProperty("locationId")
    private String locationId;
}
