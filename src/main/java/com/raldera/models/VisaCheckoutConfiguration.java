package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Unknown JSON properties are ignored, so extra fields never fail parsing. Any property missing
 * from the input stays null, including supportedCardBrands, which is not defaulted to empty.
 */
@AllArgsConstructor
@NoArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VisaCheckoutConfiguration {

    /** The API key for Visa Checkout. */
    @JsonProperty("apiKey")
    private String apiKey;

    /** The encryption key for Visa Checkout payment data. */
    @JsonProperty("encryptionKey")
    private String encryptionKey;

    /** The external client id used with Visa Checkout. */
    @JsonProperty("externalClientId")
    private String externalClientId;

    /** List of accepted card brands. */
    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;
}
