/*
 * Describes a payment facilitator by its id together with sub-merchant details, as a Jackson bean
 * that Lombok can build.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * PaymentFacilitatorInput data.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentFacilitatorInput {
    /**
     * Both fields carry RequiredField, but the Lombok builder does no checks, so a build call that
     * omits either field still yields an object with that field null.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("subMerchantDetails")
    private SubMerchantDetailsInput subMerchantDetails;
}
