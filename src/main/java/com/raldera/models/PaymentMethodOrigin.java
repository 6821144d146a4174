package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * How the payment method was entered (wallet, network token, reader...).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class PaymentMethodOrigin {
    @JsonProperty("type")
    private PaymentMethodOriginType type;

    /**
     * Kind chosen by its __typename; unlisted names become UnknownPaymentMethodOriginDetailsUnion.
     */
    @JsonProperty("details")
    private PaymentMethodOriginDetails details;
}
