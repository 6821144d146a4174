/*
 * Holds the JSON input for creating a servicing request; Jackson builds it through the Lombok
 * no-argument constructor and skips unknown keys, and code can also build it with the generated
 * builder.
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
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateServicingRequestInput {

    /**
     * The only field here without RequiredField, so it may be absent from the JSON and left null.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @RequiredField
    @JsonProperty("type")
    private ServicingRequestType type;

    @RequiredField
    @JsonProperty("details")
    private ServicingRequestDetailsInput details;
}
