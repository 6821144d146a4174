package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestAmountPromptFromInStoreReaderInput {

    /**
     * If provided, this mutation ID will be returned in the response for transaction callbacks. Consider this an arbitrary text field.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /**
     * Unique identifier for the payment reader.
     */
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;

    /**
     * Main title text displayed on the payment reader.
     */
    @JsonProperty("title")
    private String title;

    /**
     * Main text displayed on the payment reader.
     */
    @JsonProperty("text")
    private String text;

    /**
     * Alignment of text displayed on the payment reader.
     */
    @JsonProperty("alignment")
    private InStoreReaderDisplayAlignment alignment;

    /**
     * A hint to discontinue the payment processing until the next request.
     */
    @JsonProperty("waitForNextRequest")
    private Boolean waitForNextRequest;

    /**
     * A hint to automatically abort the payment processing after this many seconds.
     */
    @JsonProperty("displayTimeout")
    private Integer displayTimeout;

    /**
     * Display the keypad on payment reader with the number of decimal places specified for the currency.
     */
    @JsonProperty("decimalPlaces")
    private DecimalPlaces decimalPlaces;

    /**
     * Cancellation button text for the amount entry screen.
     */
    @JsonProperty("cancellationText")
    private String cancellationText;

    /**
     * Confirmation button text for the amount entry screen.
     */
    @JsonProperty("confirmationText")
    private String confirmationText;

}
