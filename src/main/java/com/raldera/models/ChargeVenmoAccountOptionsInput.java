/*
 * Carries the optional Venmo profile ID for a Venmo account charge, under the JSON key profileId;
 * Lombok supplies the accessors, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JSON properties this class does not declare are skipped on read instead of failing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChargeVenmoAccountOptionsInput {
    /**
     * The ID of the Venmo profile associated with a Venmo account.
     */
    @JsonProperty("profileId")
    private String profileId;
}
