/*
 * Jackson-bound input holding a billing agreement token, marked RequiredField, and a merchant
 * account id, which is not marked; unknown JSON properties are ignored, and Lombok's no-args
 * constructor and setters let Jackson populate it.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalBillingAgreementDetailsInput {
    @JsonProperty("billingAgreementToken")
    @RequiredField
    private String billingAgreementToken;
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;
}
