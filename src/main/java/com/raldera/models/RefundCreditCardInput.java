/*
 * Input for refunding through a credit card payment method. The payment method id and a nested
 * DetachedRefundInput carry RequiredField, while the mutation id and request key are optional
 * strings.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class RefundCreditCardInput {
    @JsonProperty("clientMutationId")
    String clientMutationId;
    @JsonProperty("apiRequestKey")
    String apiRequestKey;
    @JsonProperty("paymentMethodId")
    @RequiredField
    String paymentMethodId;
    /**
     * The refund details are nested as their own input object rather than held as flat fields
     * here.
     */
    @JsonProperty("refund")
    @RequiredField
    DetachedRefundInput refund;
}
