package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Same fields as ACHConfigurationDetailsInput, but the boolean serializes under the JSON key
 * "reinitiation" rather than "reinitiationEnabled". The two classes are therefore not
 * interchangeable in JSON.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@FieldDefaults(level = AccessLevel.PRIVATE)
public class ACHConfigurationInput {

  /**
   * Name of the company associated with the ACH account.
   */
  @JsonProperty("companyName")
  private String companyName;

  /**
   * ACHStandardEntryClassCode
   */
  @RequiredField
  @JsonProperty("entry")
  private String entry;

  /**
   * If true, indicates that the payment method mandate will automatically renew, without need to collect user authorization again.
   */
  @RequiredField
  @JsonProperty("reinitiation")
  private Boolean reinitiation;

  /**
   * The short name of the ACH payment method for display to the merchant.
   */
  @JsonProperty("softDescriptor")
  private String softDescriptor;

  @Override
  public String toString() {
    return "ACHConfigurationInput(" +
      "companyName=" + getCompanyName() + ", " +
      "entry=" + getEntry() + ", " +
      "reinitiation=" + getReinitiation() + ", " +
      "softDescriptor=" + getSoftDescriptor() + ")";
  }
}
