package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Information for App switch launch through PayPal account. <br>
 * Example: {@snippet :
 * PayPalAppSwitchContextInput input = PayPalAppSwitchContextInput.builder()
 *    .nativeApp(nativeAppInput)
 *    .mobileWeb(mobileWebInput)
 *    .build();
 *}
 * , (or) {@code @JsonProperty}
 * {@snippet : "nativeApp":{..},"mobileWeb":{..}.. }
 */

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalAppSwitchContextInput {
    /** App switch native app context */
    @JsonProperty("nativeApp")
    private PayPalAppSwitchNativeAppInput nativeApp;

    /** App switch mobile web context */
    @JsonProperty("mobileWeb")
    private PayPalAppSwitchMobileWebInput mobileWeb;

}
