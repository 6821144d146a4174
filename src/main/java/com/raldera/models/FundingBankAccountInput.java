/*
 * Describes one bank account used for funding, with its transfer type, account number, branch id
 * and account type, each marked as a required field. Instances are built and read through
 * Lombok-generated constructors, builder and accessors, and FinancialInstrumentsInput holds them
 * in a list.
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
public class FundingBankAccountInput {

    /* REQUIRED:Y */
    @RequiredField
    @JsonProperty("transferType")
    private BankTransferType transferType;

    /* REQUIRED:Y */
    @RequiredField
    @JsonProperty("accountNumber")
    private String accountNumber;

    /* REQUIRED:Y */
    @RequiredField
    @JsonProperty("branchId")
    private String branchId;

    /* REQUIRED:Y */
    @RequiredField
    @JsonProperty("accountType")
    private BankAccountType accountType;

}
