/*
 * Carries four strings mapped to the JSON keys identificationNumber, issueDate, expirationDate and
 * countryCode. Jackson fills them through the no-argument constructor and the annotated setters;
 * code fills them through builder() and build(). Only identificationNumber carries the
 * @RequiredField marker, but nothing in this class reads that marker or checks any field, so the
 * class itself accepts null for all four. The dates and country are kept as plain strings with no
 * parsing, so their format is whatever the caller supplies. Equality, hashing and toString read
 * all four fields through the getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Extra JSON keys are skipped during deserialization instead of making it fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class IdentificationDocumentInput {
  /**
   * The marker is only metadata within this class: the constructors and the setter still accept
   * null here.
   */
  @RequiredField
  @JsonProperty("identificationNumber")
  private String identificationNumber;

  @JsonProperty("issueDate")
  private String issueDate;

  @JsonProperty("expirationDate")
  private String expirationDate;

  @JsonProperty("countryCode")
  private String countryCode;

  /**
   * The returned builder starts with all four values null, and build() performs no checks.
   */
  public static IdentificationDocumentInputBuilder builder() {
    return new IdentificationDocumentInputBuilder();
  }

  public String getIdentificationNumber() {
    return identificationNumber;
  }

  public String getIssueDate() {
    return issueDate;
  }

  public String getExpirationDate() {
    return expirationDate;
  }

  public String getCountryCode() {
    return countryCode;
  }

  @JsonProperty("identificationNumber")
  public void setIdentificationNumber(String identificationNumber) {
    this.identificationNumber = identificationNumber;
  }

  @JsonProperty("issueDate")
  public void setIssueDate(String issueDate) {
    this.issueDate = issueDate;
  }

  @JsonProperty("expirationDate")
  public void setExpirationDate(String expirationDate) {
    this.expirationDate = expirationDate;
  }

  @JsonProperty("countryCode")
  public void setCountryCode(String countryCode) {
    this.countryCode = countryCode;
  }

  /**
   * Compares identificationNumber, issueDate, expirationDate and countryCode in that order and
   * stops at the first mismatch. A null field equals only a null field in the other object.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IdentificationDocumentInput)) return false;
    final IdentificationDocumentInput other = (IdentificationDocumentInput) o;
    // Asking the other object whether it accepts this one keeps equals symmetric when a subclass
    // overrides canEqual to reject plain instances.
    if (!other.canEqual(this)) return false;
    final Object this$identificationNumber = this.getIdentificationNumber();
    final Object other$identificationNumber = other.getIdentificationNumber();
    if (this$identificationNumber == null ? other$identificationNumber != null : !this$identificationNumber.equals(other$identificationNumber)) return false;
    final Object this$issueDate = this.getIssueDate();
    final Object other$issueDate = other.getIssueDate();
    if (this$issueDate == null ? other$issueDate != null : !this$issueDate.equals(other$issueDate)) return false;
    final Object this$expirationDate = this.getExpirationDate();
    final Object other$expirationDate = other.getExpirationDate();
    if (this$expirationDate == null ? other$expirationDate != null : !this$expirationDate.equals(other$expirationDate)) return false;
    final Object this$countryCode = this.getCountryCode();
    final Object other$countryCode = other.getCountryCode();
    if (this$countryCode == null ? other$countryCode != null : !this$countryCode.equals(other$countryCode)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof IdentificationDocumentInput;
  }

  /**
   * Each of the four fields folds in as result*59 plus its hash, and a null field adds 43. With
   * all fields null the chain goes 1, 102, 6061, 357642, 21100921.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $identificationNumber = this.getIdentificationNumber();
    result = result * PRIME + ($identificationNumber == null ? 43 : $identificationNumber.hashCode());
    final Object $issueDate = this.getIssueDate();
    result = result * PRIME + ($issueDate == null ? 43 : $issueDate.hashCode());
    final Object $expirationDate = this.getExpirationDate();
    result = result * PRIME + ($expirationDate == null ? 43 : $expirationDate.hashCode());
    final Object $countryCode = this.getCountryCode();
    result = result * PRIME + ($countryCode == null ? 43 : $countryCode.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Null fields appear as the text null, because string concatenation converts a null reference
    // that way.
    return "IdentificationDocumentInput(identificationNumber=" + this.getIdentificationNumber() + ", issueDate=" + this.getIssueDate() + ", expirationDate=" + this.getExpirationDate() + ", countryCode=" + this.getCountryCode() + ")";
  }

  public IdentificationDocumentInput() {
  }

  /**
   * Parameter order is identificationNumber, issueDate, expirationDate, countryCode. All four are
   * Strings, so swapped arguments still compile and put values in the wrong fields.
   */
  public IdentificationDocumentInput(String identificationNumber, String issueDate, String expirationDate, String countryCode) {
    this.identificationNumber = identificationNumber;
    this.issueDate = issueDate;
    this.expirationDate = expirationDate;
    this.countryCode = countryCode;
  }

  /**
   * Each setter overwrites any earlier value and returns the same builder for chaining. build()
   * passes the four current values in constructor order, so the builder and the constructor must
   * keep the same argument order.
   */
  public static class IdentificationDocumentInputBuilder {
    private String identificationNumber;
    private String issueDate;
    private String expirationDate;
    private String countryCode;

    IdentificationDocumentInputBuilder() {
    }

    @JsonProperty("identificationNumber")
    public IdentificationDocumentInputBuilder identificationNumber(String identificationNumber) {
      this.identificationNumber = identificationNumber;
      return this;
    }

    @JsonProperty("issueDate")
    public IdentificationDocumentInputBuilder issueDate(String issueDate) {
      this.issueDate = issueDate;
      return this;
    }

    @JsonProperty("expirationDate")
    public IdentificationDocumentInputBuilder expirationDate(String expirationDate) {
      this.expirationDate = expirationDate;
      return this;
    }

    @JsonProperty("countryCode")
    public IdentificationDocumentInputBuilder countryCode(String countryCode) {
      this.countryCode = countryCode;
      return this;
    }

    public IdentificationDocumentInput build() {
      return new IdentificationDocumentInput(identificationNumber, issueDate, expirationDate, countryCode);
    }

    @Override
    public String toString() {
      return "IdentificationDocumentInput.IdentificationDocumentInputBuilder(identificationNumber=" + identificationNumber + ", issueDate=" + issueDate + ", expirationDate=" + expirationDate + ", countryCode=" + countryCode + ")";
    }
  }
}
