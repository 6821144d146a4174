/*
 * Maps the createCustomerSession payload to its one value, the session id; unknown payload fields
 * are skipped.
 */
package com.raldera.controllers.customer.createCustomerSession;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Payload of the createCustomerSession mutation.
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class CustomerCreateCustomerSessionResponse {

    /**
     * Stays null when the payload has no sessionId.
     */
    @JsonProperty("sessionId")
    private String sessionId;

}
