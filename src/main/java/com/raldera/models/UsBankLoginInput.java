/*
 * Carries a public token and account id in place of raw account and routing numbers, plus account
 * type, optional owner and billing details and the ACH mandate text, as a JSON body whose unknown
 * properties are skipped; publicToken, accountId, accountType and achMandate are tagged
 * RequiredField.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsBankLoginInput {
@JsonProperty("publicToken")
@RequiredField
private String publicToken;
@JsonProperty("accountId")
@RequiredField
private String accountId;
@JsonProperty("accountType")
@RequiredField
private UsBankAccountType accountType;
/**
 * Business and individual owner are both optional, and nothing here checks that only one of them
 * is set.
 */
@JsonProperty("businessOwner")
private UsBankAccountBusinessOwnerInput businessOwner;
@JsonProperty("individualOwner")
private UsBankAccountIndividualOwnerInput individualOwner;
@JsonProperty("billingAddress")
private UsBankAccountBillingAddressInput billingAddress;
@JsonProperty("achMandate")
@RequiredField
private String achMandate;
 public UsBankLoginInput() {
 }
 public UsBankLoginInput(String publicToken, String accountId, UsBankAccountType accountType, UsBankAccountBusinessOwnerInput businessOwner, UsBankAccountIndividualOwnerInput individualOwner, UsBankAccountBillingAddressInput billingAddress, String achMandate) {
this.publicToken = publicToken;
this.accountId = accountId;
this.accountType = accountType;
this.businessOwner = businessOwner;
this.individualOwner = individualOwner;
this.billingAddress = billingAddress;
this.achMandate = achMandate;
 }
}
