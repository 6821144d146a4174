/*
 * Jackson-mapped Lombok data object holding an Apple Pay setup: status, country and currency
 * codes, merchant identifier and accepted card brands, with unknown JSON keys ignored.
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
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplePayConfiguration {

    /**
     * Unrecognised status text becomes UNKNOWN only if the mapper enables reading unknown enum
     * values as the default.
     */
    @JsonProperty("status")
    private ApplePayStatus status;

    @JsonProperty("countryCode")
    private String countryCode;

    @JsonProperty("currencyCode")
    private String currencyCode;

    @JsonProperty("merchantIdentifier")
    private String merchantIdentifier;

    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;
}
