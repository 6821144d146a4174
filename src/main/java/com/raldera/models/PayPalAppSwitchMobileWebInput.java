package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * App switch context for a mobile web checkout experience.
 *
 * This only applies to mobile web checkout experience.
 * Example: {@snippet :
 * PayPalAppSwitchMobileWebInput input = PayPalAppSwitchMobileWebInput.builder()
 *    .buyerUserAgent("..")
 *    .returnFlow(PayPalAppSwitchReturnFlow.AUTO)
 *    .build();
 *}
 * , (or) {@code @JsonProperty}
 * {@snippet : "buyerUserAgent":"..","returnFlow":"..".. }<br>
 * Example:
 * {@snippet : {
  'buyerUserAgent' => (request.headers['user-agent'])
 * }
 * }
 */

@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalAppSwitchMobileWebInput {
    /** The User-Agent header from the user's browser request. */
    @JsonProperty("buyerUserAgent")
    private String buyerUserAgent;

    /** How the buyer returns to the merchant after the app switch. */
    @JsonProperty("returnFlow")
    private PayPalAppSwitchReturnFlow returnFlow;

}
