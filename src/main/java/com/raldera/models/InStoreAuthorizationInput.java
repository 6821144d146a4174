/*
 * Holds the fields of an in-store authorization request, mapped to and from JSON by Jackson under
 * the names given in each JsonProperty. Lombok generates the accessors, equals, hashCode,
 * toString, both constructors and a builder, so callers may build it by builder or by Jackson.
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

/**
 * Unknown JSON properties are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class InStoreAuthorizationInput {
    /**
     * The amount is kept as a String, and it is the only field here marked RequiredField.
     */
    @RequiredField
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;

    @JsonProperty("descriptor")
    private TransactionDescriptorInput descriptor;

    @JsonProperty("customerId")
    private String customerId;

    @JsonProperty("vaultPaymentMethodAfterTransacting")
    private VaultPaymentMethodAfterTransactingInput vaultPaymentMethodAfterTransacting;

    @JsonProperty("channel")
    private String channel;

    @JsonProperty("industry")
    private TransactionIndustryInput industry;

    /**
     * Boxed Boolean, so an absent value stays null, distinct from false.
     */
    @JsonProperty("acceptPartialAuthorization")
    private Boolean acceptPartialAuthorization;

    @JsonProperty("paymentInitiator")
    private InStorePaymentInitiator paymentInitiator;

}
