/*
 * Maps the Meta Checkout settings in the payload: partner ids, supported containers and acquirer
 * country code, each as text.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class MetaCheckoutConfiguration {
    @JsonProperty("partnerId")
    private String partnerId;

    @JsonProperty("partnerMerchantId")
    private String partnerMerchantId;

    /**
     * A list of strings; null when the payload omits it.
     */
    @JsonProperty("supportedContainers")
    private List<String> supportedContainers;

    @JsonProperty("acquirerCountryCode")
    private String acquirerCountryCode;
}
