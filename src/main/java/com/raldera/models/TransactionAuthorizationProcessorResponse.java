/*
 * Holds a processor's reply to a transaction authorization. Jackson reads it from JSON whose keys
 * match the annotated names, or code assembles it with the Lombok builder. A key missing from the
 * JSON leaves its field null, and unknown keys are skipped instead of raising an error.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The builder calls the all-arguments constructor. Jackson instead creates each instance with the
 * no-arguments constructor and then calls the setters.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class TransactionAuthorizationProcessorResponse {

    @JsonProperty("legacyCode")
    private String legacyCode;
    @JsonProperty("message")
    private String message;
    /**
     * The CVV, postal code and street address checks share one enum type, so Jackson reads each
     * result from the JSON as one of that enum's constants.
     */
    @JsonProperty("cvvResponse")
    private AvsCvvResponseCode cvvResponse;
    @JsonProperty("avsPostalCodeResponse")
    private AvsCvvResponseCode avsPostalCodeResponse;
    @JsonProperty("avsStreetAddressResponse")
    private AvsCvvResponseCode avsStreetAddressResponse;
    @JsonProperty("authorizationId")
    private String authorizationId;
    @JsonProperty("additionalInformation")
    private String additionalInformation;
    @JsonProperty("retrievalReferenceNumber")
    private String retrievalReferenceNumber;
    @JsonProperty("emvData")
    private String emvData;
    /**
     * This code has its own enum type, separate from the one used for the AVS and CVV results.
     */
    @JsonProperty("aniResponseCode")
    private AniResponseCode aniResponseCode;

    /**
     * These hand-written setters replace the ones Lombok would generate. Lombok still adds the
     * getters, equals, hashCode and toString.
     */
    @JsonProperty("legacyCode")
    public void setLegacyCode(String legacyCode) {
        this.legacyCode = legacyCode;
    }

    @JsonProperty("message")
    public void setMessage(String message) {
        this.message = message;
    }

    @JsonProperty("cvvResponse")
    public void setCvvResponse(AvsCvvResponseCode cvvResponse) {
        this.cvvResponse = cvvResponse;
    }

    @JsonProperty("avsPostalCodeResponse")
    public void setAvsPostalCodeResponse(AvsCvvResponseCode avsPostalCodeResponse) {
        this.avsPostalCodeResponse = avsPostalCodeResponse;
    }

    @JsonProperty("avsStreetAddressResponse")
    public void setAvsStreetAddressResponse(AvsCvvResponseCode avsStreetAddressResponse) {
        this.avsStreetAddressResponse = avsStreetAddressResponse;
    }

    @JsonProperty("authorizationId")
    public void setAuthorizationId(String authorizationId) {
        this.authorizationId = authorizationId;
    }

    @JsonProperty("additionalInformation")
    public void setAdditionalInformation(String additionalInformation) {
        this.additionalInformation = additionalInformation;
    }

    @JsonProperty("retrievalReferenceNumber")
    public void setRetrievalReferenceNumber(String retrievalReferenceNumber) {
        this.retrievalReferenceNumber = retrievalReferenceNumber;
    }

    @JsonProperty("emvData")
    public void setEmvData(String emvData) {
        this.emvData = emvData;
    }

    @JsonProperty("aniResponseCode")
    public void setAniResponseCode(AniResponseCode aniResponseCode) {
        this.aniResponseCode = aniResponseCode;
    }
}
