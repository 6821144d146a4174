/*
 * Jackson-mapped OAuth client secret that holds only its masked form and a disabled flag; unknown
 * JSON fields are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * An OAuth client secret.
 *
 * Schema type: OAuthClientSecret
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class OAuthClientSecret {
    @JsonProperty("maskedSecret")
    private String maskedSecret;

    /**
     * Boxed Boolean, so an absent value reads as null rather than false.
     */
    @JsonProperty("disabled")
    private Boolean disabled;
}
