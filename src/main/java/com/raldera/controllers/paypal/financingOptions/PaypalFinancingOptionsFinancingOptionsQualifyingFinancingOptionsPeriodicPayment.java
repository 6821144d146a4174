/*
 * Maps a periodic payment amount to and from JSON, with unknown keys ignored and the amount text
 * stored exactly as received next to two independent currency fields.
 */
package com.raldera.controllers.paypal.financingOptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsPeriodicPayment {

    
    @JsonProperty("value")
    private String value;
    
    
    @Deprecated
    @JsonProperty("currencyIsoCode")
    private String currencyIsoCode;
    
    /**
     * Lombok's equals and hashCode compare this field along with value and the deprecated key, so
     * two amounts differing only in which currency key was used are not equal.
     */
    @JsonProperty("currencyCode")
    private String currencyCode;

	
}
