/*
 * Groups payment-method criteria: a value filter on the method's id and a nested snapshot filter
 * whose fields are themselves filters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class SearchPaymentPaymentMethodInput {

    @JsonProperty(value = "paymentMethodId")
    private SearchValueInput paymentMethodId;

    /**
     * Jackson leaves this null when the key is absent, so readers should expect it unset.
     */
    @JsonProperty(value = "paymentMethodSnapshot")
    private SearchPaymentPaymentMethodSnapshotInput paymentMethodSnapshot;

}
