/*
 * Describes a request to verify a US bank account by payment method id, with a verification
 * method, an optional merchant account id and a list of add-ons. Jackson builds it with the
 * no-argument constructor and then the annotated setters, skipping unknown keys, while the Lombok
 * builder serves callers that construct it in code.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class VerifyUsBankAccountInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    /**
     * Unlike the other verification inputs in this package, this request marks a second field, the
     * verification method, as required alongside the payment method id.
     */
    @RequiredField
    @JsonProperty("verificationMethod")
    private UsBankAccountVerificationMethod verificationMethod;

    /**
     * Stays null when the JSON omits this key, and the setter below stores the given list
     * reference itself without copying it.
     */
    @JsonProperty("verificationAddOns")
    private List<UsBankAccountVerificationAddOn> verificationAddOns;

    @JsonProperty("clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }

    @JsonProperty("paymentMethodId")
    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }

    @JsonProperty("merchantAccountId")
    public void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }

    @JsonProperty("verificationMethod")
    public void setVerificationMethod(UsBankAccountVerificationMethod verificationMethod) {
        this.verificationMethod = verificationMethod;
    }

    @JsonProperty("verificationAddOns")
    public void setVerificationAddOns(List<UsBankAccountVerificationAddOn> verificationAddOns) {
        this.verificationAddOns = verificationAddOns;
    }
}
