/*
 * Wraps a single externalAuthenticationId string, the only field and the one marked RequiredField,
 * as a Lombok-built JSON input object; unknown JSON properties are ignored when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder @Data @NoArgsConstructor @AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ExternalThreeDSecureMetadataInput {
    @JsonProperty("externalAuthenticationId")
    @RequiredField
    private String externalAuthenticationId;
}
