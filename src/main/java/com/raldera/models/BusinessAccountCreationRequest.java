/*
 * Holds one business account creation request read from JSON, pairing a merchant account with its
 * creation status and its submit and completion times; Lombok generates accessors, builder and
 * constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BusinessAccountCreationRequest {
    @RequiredField @JsonProperty("id") private String id;
    @JsonProperty("merchantAccount") private MerchantAccount merchantAccount;
    @JsonProperty("creationStatus") private AccountCreationStatus creationStatus;
    /**
     * Timestamps stay raw strings, so no format is checked on read.
     */
    @JsonProperty("completedAt") private String completedAt;
    @JsonProperty("submittedAt") private String submittedAt;
}
