/*
 * Holds a refund's fields as a JSON-bound Lombok data class, nesting a CustomFieldInput list and a
 * TransactionDescriptorInput; only amount is marked RequiredField.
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

@NoArgsConstructor
@AllArgsConstructor
@Builder
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class DetachedRefundInput {

    /**
     * Kept as a String, so this class does no numeric parsing or range check on the amount.
     */
    @RequiredField
    @JsonProperty("amount")
    private String amount;

    @JsonProperty("orderId")
    private String orderId;

    @JsonProperty("merchantAccountId")
    private String merchantAccountId;

    @JsonProperty("customFields")
    private List<CustomFieldInput> customFields;

    @JsonProperty("descriptor")
    private TransactionDescriptorInput descriptor;
}
