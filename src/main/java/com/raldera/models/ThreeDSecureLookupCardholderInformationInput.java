/*
 * Carries the cardholder's billing address for a 3-D Secure lookup, mapped by Jackson with unknown
 * properties ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureLookupCardholderInformationInput {

    /**
     * A nested object that stays null when the JSON omits it.
     */
    @JsonProperty("billingAddress")
    private ThreeDSecureLookupBillingAddressInput billingAddress;
}
