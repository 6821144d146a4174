/*
 * Gathers the options for vaulting a card as one JSON object, nesting the verification,
 * external-vault, address, 3-D Secure and risk inputs. Lombok generates accessors, both
 * constructors, a builder, field-based equality and toString. Unknown JSON properties are skipped
 * when reading, and each property keeps its Java field name.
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
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultCreditCardInput
{
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * paymentMethodId is the only field marked with the project's RequiredField annotation; all
     * others may be left null.
     */
    @RequiredField
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;
    @JsonProperty("verification")
    private VaultCreditCardVerificationOptionsInput verification;
    @JsonProperty("externalVault")
    private VaultCreditCardExternalVaultOptionsInput externalVault;
    @JsonProperty("customerId")
    private String customerId;
    @JsonProperty("accountType")
    private CardAccountType accountType;
    @JsonProperty("billingAddress")
    private AddressInput billingAddress;
    @JsonProperty("threeDSecurePassThrough")
    private ThreeDSecurePassThroughInput threeDSecurePassThrough;
    @JsonProperty("threeDSecureAuthenticationId")
    private String threeDSecureAuthenticationId;
    @JsonProperty("riskData")
    private RiskDataInput riskData;
    /**
     * These flags use Boolean rather than boolean, so null stays distinct from an explicit false.
     */
    @JsonProperty("makeDefault")
    private Boolean makeDefault;
    @JsonProperty("failOnDuplicatePaymentMethod")
    private Boolean failOnDuplicatePaymentMethod;
    @JsonProperty("failOnDuplicatePaymentMethodForCustomer")
    private Boolean failOnDuplicatePaymentMethodForCustomer;
}
