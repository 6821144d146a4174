/*
 * Carries a monthly payment amount between JSON and Java, storing the value as text alongside a
 * deprecated and a current currency key that are filled independently.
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
public class PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptionsMonthlyPayment {

    
    @JsonProperty("value")
    private String value;
    
    
    /**
     * Jackson sets this only when the "currencyIsoCode" key is present; a payload sending just
     * "currencyCode" leaves it null.
     */
    @Deprecated
    @JsonProperty("currencyIsoCode")
    private String currencyIsoCode;
    
    @JsonProperty("currencyCode")
    private String currencyCode;

	
}
