/*
 * Records which method verified a US bank account and when that was determined, and answers the
 * VerificationDetails variant checks: isUsBankAccountVerificationDetails returns true and its
 * getter returns this same object, while the credit card check returns false and getters for other
 * variants throw IllegalStateException naming this type.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Builder;
import lombok.Data;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class UsBankAccountVerificationDetails implements VerificationDetails {
/**
 * Stays null when the JSON omits it; an unrecognized name can fall back to UNKNOWN.
 */
@JsonProperty("method")
private UsBankAccountVerificationMethod method;
    /**
     * The time at which the verification for the account was determined.
     */
@JsonProperty("verificationDeterminedAt")
private String verificationDeterminedAt;

    @Override
    public boolean isUsBankAccountVerificationDetails(){
        return true;
    }

    @Override
    public UsBankAccountVerificationDetails getUsBankAccountVerificationDetailsType(){
        return this;
    }

    @Override
    public UnknownVerificationDetailsUnion getUnknownVerificationDetailsType(){
        throw new IllegalStateException("Not an UnknownVerificationDetailsUnion. This object is of type UsBankAccountVerificationDetails.");
    }

    @Override
    public boolean isCreditCardVerificationDetails(){
        return false;
    }

    @Override
    public CreditCardVerificationDetails getCreditCardVerificationDetailsType(){
        throw new IllegalStateException("Not a CreditCardVerificationDetails. This object is of type UsBankAccountVerificationDetails.");
    }
 /**
  * Jackson builds instances through the no-argument constructor, while the Lombok builder calls
  * the two-argument one.
  */
 public UsBankAccountVerificationDetails() {
 }
 public UsBankAccountVerificationDetails(UsBankAccountVerificationMethod method, String verificationDeterminedAt) {
this.method = method;
this.verificationDeterminedAt = verificationDeterminedAt;
 }
}
