/*
 * Jackson-mapped holder for one group of financing options in the reply: a credit product
 * identifier and its list of qualifying options. Unknown JSON fields are skipped, and Lombok
 * generates accessors, a builder and both constructors.
 */
package com.raldera.controllers.paypal.financingOptions;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.PayPalFinancingCreditProductIdentifier;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaypalFinancingOptionsFinancingOptions {

    @JsonProperty("creditProductIdentifier")
    private PayPalFinancingCreditProductIdentifier creditProductIdentifier;

    /**
     * No default list is set, so this stays null when the reply omits the field or the builder
     * never sets it.
     */
    @JsonProperty("qualifyingFinancingOptions")
    private List<PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptions> qualifyingFinancingOptions;
}
