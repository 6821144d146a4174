/*
 * Request body for tokenizing a US bank login. It pairs an optional client mutation id with the
 * login fields, and Jackson drops unknown keys rather than failing.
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
 * The all-arguments constructor takes clientMutationId first, then usBankLogin, following field
 * order.
 */
@AllArgsConstructor
@NoArgsConstructor
@Builder(builderClassName = "TokenizeUsBankLoginInputBuilder")
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TokenizeUsBankLoginInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * The login information of a US bank account.
     */
    @RequiredField
    @JsonProperty("usBankLogin")
    private UsBankLoginInput usBankLogin;
}
