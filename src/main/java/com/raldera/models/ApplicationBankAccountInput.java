/*
 * Holds an application's routing number, account number, transfer type and account purpose, each
 * marked RequiredField and read from a JSON key of the same name. Unknown keys are dropped instead
 * of failing, and Lombok supplies the accessors, builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@NoArgsConstructor
@AllArgsConstructor
@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class ApplicationBankAccountInput {
  @RequiredField
  @JsonProperty("routingNumber")
  private String routingNumber;
  @RequiredField
  @JsonProperty("accountNumber")
  private String accountNumber;
  @RequiredField
  @JsonProperty("transferType")
  private ApplicationTransferType transferType;
  @RequiredField
  @JsonProperty("accountPurpose")
  private ApplicationBankAccountPurpose accountPurpose;

}
