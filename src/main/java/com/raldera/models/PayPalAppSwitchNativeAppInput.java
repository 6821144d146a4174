package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * App switch context for a native mobile app checkout experience.
 *
 * This only applies to native mobile app checkout experience.
 * Example: {@snippet :
 * PayPalAppSwitchNativeAppInput input = PayPalAppSwitchNativeAppInput.builder()
 *    .osType(PayPalAppSwitchOsType.ANDROID)
 *    .osVersion("..")
 *    .appUrl("..")
 *    .build();
 *}
 * , (or) {@code @JsonProperty}
 * {@snippet : "osType":"..","osVersion":"..","appUrl":"..".. }
 */

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalAppSwitchNativeAppInput {
    /**
     * Operating system of the buyer's device. Code reading this should also handle UNKNOWN, not
     * just ANDROID, IOS and OTHER.
     */
    @JsonProperty("osType")
    private PayPalAppSwitchOsType osType;

    /**
     * Free text that is not parsed or checked here. Like every field, it stays null unless set.
     */
    @JsonProperty("osVersion")
    private String osVersion;

    /** The deep link merchant application can specify to come back to the application. */
    @JsonProperty("appUrl")
    private String appUrl;
}
