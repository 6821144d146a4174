/*
 * Jackson binds a search response onto this holder: each of its nine fields takes the connection
 * object under the matching JSON key, and Lombok supplies accessors, equality, constructors and a
 * builder, so a key missing from the JSON simply leaves its field null.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Extra keys in the response are dropped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class Search {
    /**
     * Callers should null-check each connection, since a response may carry any subset of them.
     */
    @JsonProperty("transactions")
    private TransactionConnection transactions;

    @JsonProperty("refunds")
    private RefundConnection refunds;

    @JsonProperty("payments")
    private PaymentConnection payments;

    @JsonProperty("disputes")
    private DisputeConnection disputes;

    @JsonProperty("verifications")
    private VerificationConnection verifications;

    @JsonProperty("customers")
    private CustomerConnection customers;

    @JsonProperty("businessAccountCreationRequests")
    private BusinessAccountCreationRequestConnection businessAccountCreationRequests;

    @JsonProperty("inStoreReaders")
    private InStoreReaderConnection inStoreReaders;

    @JsonProperty("inStoreLocations")
    private InStoreLocationSearchConnection inStoreLocations;

}
