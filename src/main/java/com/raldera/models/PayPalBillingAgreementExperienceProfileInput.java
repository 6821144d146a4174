/*
 * Jackson-bound settings for a billing agreement experience profile: brand name, locale, landing
 * page, user action and shipping-address options; unknown JSON properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalBillingAgreementExperienceProfileInput {
    @JsonProperty("brandName")
    private String brandName;

    /**
     * Boxed Boolean, like shippingAddressEditable, so an omitted value stays null instead of
     * defaulting to false.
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
    private PayPalBillingAgreementUserAction userAction;
}
