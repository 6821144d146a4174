/*
 * Nests one OAuthApplication under the oauthApplication JSON key, so Jackson reads that object
 * into its own type; other keys are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder @Data @NoArgsConstructor @AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class FacilitatorDetails {
    @JsonProperty("oauthApplication")
    private OAuthApplication oauthApplication;
}
