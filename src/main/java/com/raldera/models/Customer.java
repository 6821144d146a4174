/*
 * Maps the full shared customer model: identifiers, contact fields, custom fields, the default
 * payment method and a connection of all payment methods.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Customer {
    /**
     * id and legacyId are the only RequiredField members; the rest may be null.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;

    /**
     * Raw ISO 8601 text, left unparsed.
     */
    @JsonProperty("createdAt")
    private String createdAt;

    @JsonProperty("company")
    private String company;

    @JsonProperty("email")
    private String email;

    @JsonProperty("firstName")
    private String firstName;

    @JsonProperty("lastName")
    private String lastName;

    @JsonProperty("phoneNumber")
    private String phoneNumber;

    @JsonProperty("fax")
    private String fax;

    @JsonProperty("website")
    private String website;

    /**
     * An absent list stays null rather than empty.
     */
    @JsonProperty("customFields")
    private List<CustomField> customFields;

    /**
     * Mapped into the shared PaymentMethod model.
     */
    @JsonProperty("defaultPaymentMethod")
    private PaymentMethod defaultPaymentMethod;

    /**
     * Mapped into PaymentMethodConnection rather than a plain list.
     */
    @JsonProperty("paymentMethods")
    private PaymentMethodConnection paymentMethods;
}
