/*
 * Carries a product's billing-agreement charge pattern as JSON input, and ignores any unknown
 * properties when it is read.
 */
package com.raldera.models;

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
public class PayPalProductAttributesInput {
     @JsonProperty("paypalBillingAgreementChargePattern")
     private PayPalBillingAgreementChargePattern paypalBillingAgreementChargePattern;

    /**
     * This annotated setter takes the place of the one Lombok would generate, so deserialisation
     * goes through the explicit JSON name.
     */
    @JsonProperty("paypalBillingAgreementChargePattern")
    public void setPaypalBillingAgreementChargePattern(PayPalBillingAgreementChargePattern paypalBillingAgreementChargePattern){
        this.paypalBillingAgreementChargePattern = paypalBillingAgreementChargePattern;
    }
}
