/*
 * Holds the request to verify a stored credit card. Jackson creates it with the no-argument
 * constructor and fills it through the annotated setters below, skipping unknown JSON keys instead
 * of failing, while the Lombok builder lets callers construct it in code.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyCreditCardInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    /**
     * Deprecated on both the field and its setter, so code that calls the setter gets a compiler
     * warning, yet JSON input that carries this key still fills it.
     */
    @Deprecated
    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("options")
    private CreditCardVerificationOptionsInput options;

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("paymentMethodId")
    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    @Deprecated
    @JsonProperty("merchantAccountId")
    public void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }

    @JsonProperty("options")
    public void setOptions(CreditCardVerificationOptionsInput options) {
        this.options = options;
    }
}
