/*
 * Holds the input for updating a Venmo QR code payment context as a Jackson- and Lombok-backed
 * bean. Only id and status carry RequiredField, so client mutation id, payment method id and user
 * name may stay null.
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
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class UpdateVenmoQRCodePaymentContextInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("id")
    private String id;
    @RequiredField
    @JsonProperty("status")
    private VenmoPaymentContextStatus status;
    @JsonProperty("paymentMethodId")
    private String paymentMethodId;
    @JsonProperty("userName")
    private String userName;
}
