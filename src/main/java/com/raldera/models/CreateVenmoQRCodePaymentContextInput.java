package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateVenmoQRCodePaymentContextInput {

    /**
     * The unique ID of the client mutation (optional)
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * The transaction environment for the payment context
     */
    @JsonProperty("environment")
    private VenmoEnvironment environment;

    /**
     * Specifies if transaction is authorization only or authorization and settlement
     */
    @RequiredField
    @JsonProperty("intent")
    private VenmoIntent intent;
}
