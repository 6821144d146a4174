/*
 * Holds the settings for how a PayPal checkout page looks and behaves, read from and written to
 * JSON. Lombok generates accessors, equals/hashCode, both constructors and a builder. Unknown JSON
 * keys are ignored on read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class PayPalExperienceProfileInput {

    @JsonProperty("brandName")
    private String brandName;

    /**
     * Both shipping flags are Boolean wrappers, so a flag missing from the JSON stays null instead
     * of becoming false.
     */
    @JsonProperty("collectShippingAddress")
    private Boolean collectShippingAddress;

    @JsonProperty("landingPageType")
    private PayPalLandingPageType landingPageType;

    @JsonProperty("locale")
    private String locale;

    @JsonProperty("shippingAddressEditable")
    private Boolean shippingAddressEditable;

    @JsonProperty("userAction")
    private PayPalUserAction userAction;

    @JsonProperty("contactPreference")
    private PayPalUserContactPreference contactPreference;
}
