/*
 * Records how a reader-captured transaction was taken: authorization mode, PIN check, input mode
 * and terminal id. All four are optional, and unknown JSON keys are skipped.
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

/**
 * Origin details of a transaction captured by an in-store reader.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreReaderOriginDetails {
    /**
     * An unrecognised mode can bind to UNKNOWN through the enum's default value, but only when the
     * object mapper enables that feature.
     */
    @JsonProperty("authorizationMode")
    private InStoreReaderAuthorizationMode authorizationMode;

    /**
     * Boolean wrapper, so a missing key stays null, distinct from an explicit false.
     */
    @JsonProperty("pinVerified")
    private Boolean pinVerified;

    @JsonProperty("inputMode")
    private PaymentReaderInputMode inputMode;

    @JsonProperty("terminalId")
    private String terminalId;
}
