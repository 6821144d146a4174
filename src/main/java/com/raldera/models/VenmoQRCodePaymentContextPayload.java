/*
 * Jackson-mapped holder pairing a client mutation id with a VenmoQRCodePaymentContext; Lombok
 * generates the accessors, equality, toString, constructors and builder, and unknown JSON keys are
 * skipped.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString
@EqualsAndHashCode
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class VenmoQRCodePaymentContextPayload {
    /**
     * The JSON key strings fix the wire names, so Java fields can be renamed only if these
     * annotation values stay unchanged.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @JsonProperty("venmoQRCodePaymentContext")
    private VenmoQRCodePaymentContext venmoQRCodePaymentContext;
}
