/*
 * Carries a PayPal payer id as input, serialised under the JSON key payerId. It is built through a
 * Lombok builder whose builder() and payerId setter are written by hand.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Builder(access = AccessLevel.PUBLIC, builderClassName = "PayPalAccountInputBuilder")
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class PayPalAccountInput {

    @JsonProperty("payerId")
    private String payerId;

    /**
     * Hand-written, so Lombok does not generate its own builder(). Each call returns a new, empty
     * builder.
     */
    public static PayPalAccountInputBuilder builder() {
        return new PayPalAccountInputBuilder();
    }

    public static class PayPalAccountInputBuilder {
        /**
         * Returns this for chaining. If it is not called, payerId stays null after build().
         */
        @JsonProperty("payerId")
        public PayPalAccountInputBuilder payerId(final String payerId) {
            this.payerId = payerId;
            return this;
        }
    }
}
