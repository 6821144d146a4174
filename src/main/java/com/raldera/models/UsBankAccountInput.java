package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.Builder;
import lombok.Data;

/**
 * Request body for adding a bank account by account and routing number. Unknown JSON properties
 * are ignored rather than rejected. Both owner blocks and the billing address are optional, and
 * nothing here checks which owner is set.
 */
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsBankAccountInput {
    /**
     * The account number of the bank account.
     */
    @RequiredField
@JsonProperty("accountNumber")
private String accountNumber;
    /**
     * The routing number of the account.
     */
    @RequiredField
@JsonProperty("routingNumber")
private String routingNumber;
    /**
     * The type of the account.
     */
    @RequiredField
@JsonProperty("accountType")
private UsBankAccountType accountType;
    /**
     * Owner details for a business owned account.
     */
@JsonProperty("businessOwner")
private UsBankAccountBusinessOwnerInput businessOwner;
    /**
     * Owner details for an individually owned account.
     */
@JsonProperty("individualOwner")
private UsBankAccountIndividualOwnerInput individualOwner;
    /**
     * The customer's billing address.
     */
@JsonProperty("billingAddress")
private UsBankAccountBillingAddressInput billingAddress;
    /**
     * The ACH payment authorization (mandate) text agreed to by the account holder.
     */
    @RequiredField
@JsonProperty("achMandate")
private String achMandate;
 /**
  * Gives Jackson an empty instance to fill during deserialization.
  */
 public UsBankAccountInput() {
 }
 /**
  * Parameters follow the field declaration order, which the class-level builder relies on.
  */
 public UsBankAccountInput(String accountNumber, String routingNumber, UsBankAccountType accountType, UsBankAccountBusinessOwnerInput businessOwner, UsBankAccountIndividualOwnerInput individualOwner, UsBankAccountBillingAddressInput billingAddress, String achMandate) {
this.accountNumber = accountNumber;
this.routingNumber = routingNumber;
this.accountType = accountType;
this.businessOwner = businessOwner;
this.individualOwner = individualOwner;
this.billingAddress = billingAddress;
this.achMandate = achMandate;
 }
}
