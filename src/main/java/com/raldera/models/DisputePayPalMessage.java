/*
 * Maps one message in a PayPal dispute: its text, its sender and when it was sent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class DisputePayPalMessage {
    @JsonProperty("message")
    private String message;

    /**
     * The sender is read into DisputePayPalMessageSender from the JSON value.
     */
    @JsonProperty("sender")
    private DisputePayPalMessageSender sender;

    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty("sentAt")
    private String sentAt;
}
