/*
 * Jackson-mapped input carrying two string identifiers and a list of domain strings, built through
 * the Lombok builder or either constructor.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ClientTokenInput {

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("customerId")
    private String customerId;

    /**
     * Stays null, not empty, when the key is absent or the builder omits it.
     */
    @JsonProperty("domains")
    private List<String> domains;

}
