/*
 * Holds the fields for refreshing a reader's access token under matching JSON keys. Unknown keys
 * are ignored on reading, and Lombok supplies accessors, a builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class RefreshAccessTokenForReaderInput {
    /**
     * Unlike deviceId and refreshToken, this has no RequiredField marker, so the builder leaves it
     * null unless it is set.
     */
    @JsonProperty("clientMutationId")
    String clientMutationId;
    @JsonProperty("deviceId")
    @RequiredField
    String deviceId;
    @JsonProperty("refreshToken")
    @RequiredField
    String refreshToken;
}
