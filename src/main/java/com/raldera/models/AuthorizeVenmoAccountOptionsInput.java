package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Venmo account specific options
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
public class AuthorizeVenmoAccountOptionsInput {

    /**
     * Venmo profile ID, used to specify which associated Venmo account to take payment
     *
     */
    @JsonProperty("profileId")
    private String profileId;

}
