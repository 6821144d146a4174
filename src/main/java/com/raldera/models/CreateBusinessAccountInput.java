/*
 * Request body for creating a business account, bound from JSON by Jackson with unknown keys
 * ignored; Lombok adds accessors, equals, hashCode, both constructors and a builder.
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
public class CreateBusinessAccountInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Only externalId, countryCode and business carry the RequiredField marker; the other fields
     * have none.
     */
    @RequiredField
    @JsonProperty("externalId")
    private String externalId;
    @RequiredField
    @JsonProperty("countryCode")
    private String countryCode;
    @RequiredField
    @JsonProperty("business")
    private BusinessDetailsInput business;
    @JsonProperty("paymentProcessingOptions")
    private PaymentProcessingOptionsInput paymentProcessingOptions;
    @JsonProperty("financialInstruments")
    private FinancialInstrumentsInput financialInstruments;
    /**
     * Both lists have no default, so they stay null when the JSON omits them or the builder never
     * sets them.
     */
    @JsonProperty("profileNames")
    private List<String> profileNames;
    @JsonProperty("products")
    private List<ProductCode> products;

}
