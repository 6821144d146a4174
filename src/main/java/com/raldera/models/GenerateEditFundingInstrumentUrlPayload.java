/*
 * Holds the reply to an edit-funding-instrument URL request: a token and an approval URL, both
 * marked RequiredField, plus an optional clientMutationId, with same-named JSON keys mapped by
 * Jackson.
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
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GenerateEditFundingInstrumentUrlPayload {
    @JsonProperty(value="clientMutationId")
    private String clientMutationId;

    @JsonProperty(value="billingAgreementToken")
    @RequiredField
    private String billingAgreementToken;

    @JsonProperty(value="approvalUrl")
    @RequiredField
    private String approvalUrl;
}
