/*
 * Request body for tokenizing a US bank account. It pairs an optional client mutation id with the
 * account fields, and Jackson ignores unknown keys when reading it.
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
 * The all-arguments constructor takes fields in declaration order: clientMutationId first, then
 * usBankAccount.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TokenizeUsBankAccountInputBuilder")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeUsBankAccountInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * The fields for US bank account.
     */
    @RequiredField
    @JsonProperty("usBankAccount")
    private UsBankAccountInput usBankAccount;
}
