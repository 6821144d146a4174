/*
 * Carries the string fields of a 3-D Secure lookup result as JSON. These include the ACS URL,
 * authentication and transaction ids, version, pareq, md and term URL. Unknown keys are skipped,
 * and Lombok supplies a builder and accessors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureLookupData {
    @JsonProperty("acsUrl")
    private String acsUrl;
    @JsonProperty("authenticationId")
    private String authenticationId;
    /**
     * JSON key names match the field names exactly.
     */
    @JsonProperty("version")
    private String version;
    @JsonProperty("pareq")
    private String pareq;
    @JsonProperty("md")
    private String md;
    @JsonProperty("termUrl")
    private String termUrl;
    @JsonProperty("transactionId")
    private String transactionId;
}
