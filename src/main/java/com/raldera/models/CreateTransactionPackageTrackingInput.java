/*
 * Holds the JSON input for attaching package tracking to a transaction; transactionId,
 * trackingNumber and carrier are marked RequiredField, and unknown keys are ignored.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class CreateTransactionPackageTrackingInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @RequiredField
    @JsonProperty("transactionId")
    private String transactionId;

    @RequiredField
    @JsonProperty("trackingNumber")
    private String trackingNumber;

    @RequiredField
    @JsonProperty("carrier")
    private String carrier;

    /**
     * A boxed Boolean, so an absent key leaves it null, which differs from an explicit false.
     */
    @JsonProperty("notifyPayer")
    private Boolean notifyPayer;

    /**
     * Not marked RequiredField; when the key is absent this stays null rather than an empty list.
     */
    @JsonProperty("lineItems")
    private List<TransactionPackageTrackingLineItemInput> lineItems;
}
