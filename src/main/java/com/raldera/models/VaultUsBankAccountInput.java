package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Input for vaulting us bank account.
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class VaultUsBankAccountInput {
    /**
     * The unique client generated ID used for tracking.
    */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Marks paymentMethodId as required. verificationMethod carries the same marker further down.
     * The blank line between the annotation and the field does not detach it, because Java applies
     * the annotation to the next declaration. The other fields carry no marker.
     */
    @RequiredField

    @JsonProperty("paymentMethodId")
    private String paymentMethodId;
    /**
     * Merchant account id to verify this payment method
     */

    @JsonProperty("verificationMerchantAccountId")
    private String verificationMerchantAccountId;
    /**
     * Customer id associated with payment method
     */

    @JsonProperty("customerId")
    private String customerId;
    /**
     * The verification method to use during vaulting a us bank account.
     */
    @RequiredField

    @JsonProperty("verificationMethod")
    private UsBankAccountVerificationMethod verificationMethod;
    /**
     * validation items
     */

    @JsonProperty("verificationAddOns")
    private List<UsBankAccountVerificationAddOn> verificationAddOns;
    /**
     * Optional flag used to define if payment method should be default payment method.
     */

    @JsonProperty("makeDefault")
    private Boolean makeDefault;

}
