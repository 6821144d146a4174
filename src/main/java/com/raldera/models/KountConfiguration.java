package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Merchant Kount configuration.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data()
@Builder(toBuilder = false)
@NoArgsConstructor()
@AllArgsConstructor()
public class KountConfiguration {

    /**
     * Merchant store config Kount merchant ID.
     */
    @JsonProperty("merchantId")
    private String merchantId;
}
