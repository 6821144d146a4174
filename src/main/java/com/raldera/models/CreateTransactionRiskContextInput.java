/*
 * Holds the fields of a request to create a transaction risk context as a Jackson-bound bean.
 * Unknown JSON properties are skipped on read, and Lombok supplies accessors, equals/hashCode,
 * both constructors and a builder.
 */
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
public class CreateTransactionRiskContextInput {
    @JsonProperty("clientMutationId")
    private String clientMutationId;

    @JsonProperty("paypalRiskCorrelationId")
    private String paypalRiskCorrelationId;

    /**
     * Only riskContext is marked with RequiredField; the two string fields carry no such mark.
     */
    @RequiredField
    @JsonProperty("riskContext")
    private PayPalTransactionRiskContextInput riskContext;
}
