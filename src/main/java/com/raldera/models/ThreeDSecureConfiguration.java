/*
 * Holds three string settings that Jackson fills from the same-named JSON keys, ignoring any other
 * keys; each field stays null when its key is absent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureConfiguration {

    @JsonProperty("cardinalAuthenticationJWT")
    private String cardinalAuthenticationJWT;

    @JsonProperty("cardinalSongbirdUrl")
    private String cardinalSongbirdUrl;

    @JsonProperty("cardinalSongbirdIdentityHash")
    private String cardinalSongbirdIdentityHash;
}
