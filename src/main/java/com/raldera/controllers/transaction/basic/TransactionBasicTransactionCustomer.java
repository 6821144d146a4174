/*
 * Maps the customer nested in a transaction's basic query: identifiers, contact fields, custom
 * fields and the default payment method, each read by its JSON name.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.CustomField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * The customer of the charged transaction. Unknown payload fields are ignored.
 */
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionCustomer {
    /**
     * id and legacyId are the only fields marked RequiredField; every contact field may be null.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;
    @RequiredField
    @JsonProperty("legacyId")
    private String legacyId;
    @JsonProperty("company")
    private String company;
    /**
     * Raw timestamp text, left unparsed.
     */
    @JsonProperty("createdAt")
    private String createdAt;
    /**
     * Reuses the shared CustomField model; an absent list stays null, not empty.
     */
    @JsonProperty("customFields")
    private List<CustomField> customFields;
    /**
     * A query-specific class for the nested default payment method, not the shared PaymentMethod
     * model.
     */
    @JsonProperty("defaultPaymentMethod")
    private TransactionBasicTransactionCustomerDefaultPaymentMethod defaultPaymentMethod;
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
}
