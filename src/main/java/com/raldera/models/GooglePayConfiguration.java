/*
 * Describes Google Pay settings as Jackson-mapped fields, with Lombok generating accessors,
 * constructors and a builder; environment and card brands use enum types from this package.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class GooglePayConfiguration {

    @JsonProperty("countryCode")
    private String countryCode;

    @JsonProperty("displayName")
    private String displayName;

    /**
     * Unrecognised names map to UNKNOWN only when Jackson's
     * READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE feature is enabled.
     */
    @JsonProperty("environment")
    private GooglePayEnvironment environment;

    /**
     * Deprecated for Java callers, yet Jackson still reads and writes it.
     */
    @Deprecated
    @JsonProperty("googleAuthorization")
    private String googleAuthorization;

    @JsonProperty("paypalClientId")
    private String paypalClientId;

    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;
}
