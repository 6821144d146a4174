/*
 * Wraps a list of funding bank accounts for JSON binding; its only field is marked as required,
 * and unrecognised JSON keys are ignored instead of failing deserialization.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class FinancialInstrumentsInput {

    /* REQUIRED:Y */
    @RequiredField
    @JsonProperty("bankAccounts")
    private List<FundingBankAccountInput> bankAccounts;

}
