/*
 * Represents the Samsung Pay card branch of a payment-method-details union, carrying a card brand
 * name, a brand code, a BIN and the source card's last four digits. Only
 * isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails returns
 * true, and only its matching getter returns an object (this); each other typed getter throws
 * IllegalStateException. Jackson can fill the four fields through the annotated setters, and code
 * can also build instances through the nested builder or the all-args constructor. equals,
 * hashCode and toString all cover the same four fields.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.models.CreditCardBrandCode;

/**
 * Unknown JSON properties are skipped instead of failing deserialization, so payloads with extra
 * card fields still map onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {
    /**
     * Callers should test this flag before calling the matching getter, because every getter for
     * another branch throws.
     */
    @Override
    public boolean isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails()
    {
        return true;
    }

    /**
     * Returns the same instance, not a copy, so later setter calls on either reference change the
     * same object.
     */
    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsType()
    {
        return this;
    }

    /**
     * Throws instead of returning null, so asking for the wrong branch fails at the call site and
     * the message names the real type.
     */
    @Override public UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion
    getUnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsType() {
        throw new IllegalStateException("Not an UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCustomActionsPaymentMethodDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsCreditCardDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsPayPalAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsVenmoAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUsBankAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }

    @Override public boolean
    isTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails()
    {
        return false;
    }

    @Override public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails
    getTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetailsType() {
        throw new IllegalStateException("Not a TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSEPADirectDebitAccountDetails. This object is of type TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.");
    }
    /**
     * brand is a free string kept beside brandCode; nothing here checks that the two agree.
     */
    @JsonProperty("brand")
    private String brand;
    @JsonProperty("brandCode")
    private CreditCardBrandCode brandCode;
    /**
     * bin and sourceCardLast4 are stored exactly as received, with no length or digit checks.
     */
    @JsonProperty("bin")
    private String bin;
    @JsonProperty("sourceCardLast4")
    private String sourceCardLast4;
/**
 * Starts a builder whose fields are all null, so any field not set before build() stays null on
 * the result.
 */
public static TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder builder() {
  return new TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder();
}

  
  public String getBrand() {
    return this.brand;
  }
  
  public CreditCardBrandCode getBrandCode() {
    return this.brandCode;
  }
  
  public String getBin() {
    return this.bin;
  }
  
  public String getSourceCardLast4() {
    return this.sourceCardLast4;
  }
  /**
   * These annotated setters give Jackson write access under the same JSON names as the fields.
   */
  @JsonProperty("brand")
  public void setBrand(String brand) {
    this.brand = brand;
  }
  @JsonProperty("brandCode")
  public void setBrandCode(CreditCardBrandCode brandCode) {
    this.brandCode = brandCode;
  }
  @JsonProperty("bin")
  public void setBin(String bin) {
    this.bin = bin;
  }
  @JsonProperty("sourceCardLast4")
  public void setSourceCardLast4(String sourceCardLast4) {
    this.sourceCardLast4 = sourceCardLast4;
  }
  
  /**
   * Compares the four fields in order (brand, brandCode, bin, sourceCardLast4), treating two nulls
   * as equal, and returns false at the first mismatch.
   */
  public boolean equals(Object o) {
    if (o == this)
      return true; 
    if (!(o instanceof TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails))
      return false; 
    TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails other = (TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails)o;
    // Asking the other object's canEqual keeps equals symmetric when a subclass overrides canEqual
    // to reject instances of this class.
    if (!other.canEqual(this))
      return false; 
    Object this$brand = getBrand(), other$brand = other.getBrand();
    if ((this$brand == null) ? (other$brand != null) : !this$brand.equals(other$brand))
      return false; 
    Object this$brandCode = getBrandCode(), other$brandCode = other.getBrandCode();
    if ((this$brandCode == null) ? (other$brandCode != null) : !this$brandCode.equals(other$brandCode))
      return false; 
    Object this$bin = getBin(), other$bin = other.getBin();
    if ((this$bin == null) ? (other$bin != null) : !this$bin.equals(other$bin))
      return false; 
    Object this$sourceCardLast4 = getSourceCardLast4(), other$sourceCardLast4 = other.getSourceCardLast4();
    return !((this$sourceCardLast4 == null) ? (other$sourceCardLast4 != null) : !this$sourceCardLast4.equals(other$sourceCardLast4));
  }
  
  /**
   * Subclasses that add state can override this to return false for plain instances.
   */
  protected boolean canEqual(Object other) {
    return other instanceof TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails;
  }
  
  /**
   * Starts at 1, and for each field multiplies by 59 and adds that field's hash, or 43 when it is
   * null. With all four fields null this gives 1*59+43=102, 102*59+43=6061, 6061*59+43=357642,
   * 357642*59+43=21100921. It uses the same fields as equals, so equal objects get equal hashes.
   */
  public int hashCode() {
    int PRIME = 59;
    int result = 1;
    Object $brand = getBrand();
    result = result * PRIME + (($brand == null) ? 43 : $brand.hashCode());
    Object $brandCode = getBrandCode();
    result = result * PRIME + (($brandCode == null) ? 43 : $brandCode.hashCode());
    Object $bin = getBin();
    result = result * PRIME + (($bin == null) ? 43 : $bin.hashCode());
    Object $sourceCardLast4 = getSourceCardLast4();
    return result * PRIME + (($sourceCardLast4 == null) ? 43 : $sourceCardLast4.hashCode());
  }
  
  /**
   * Includes every field, and a null field is printed as the text null by string concatenation.
   */
  public String toString() {
    return "TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails(brand=" + getBrand() + ", brandCode=" + getBrandCode() + ", bin=" + getBin() + ", sourceCardLast4=" + getSourceCardLast4() + ")";
  }
  
  /**
   * The no-arg constructor lets Jackson create an empty instance and then fill it through the
   * setters.
   */
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails() {
  }
  
  /**
   * Assigns the arguments directly, with no null or format checks; build() creates instances
   * through this constructor.
   */
  public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails(String brand, CreditCardBrandCode brandCode, String bin, String sourceCardLast4) {
    this.brand = brand;
    this.brandCode = brandCode;
    this.bin = bin;
    this.sourceCardLast4 = sourceCardLast4;
  }
  
  /**
   * The builder is mutable and can be reused: each build() call makes a new instance from whatever
   * values are set at that moment.
   */
  public static class TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder {
    private String brand;
    
    private CreditCardBrandCode brandCode;
    
    private String bin;
    
    private String sourceCardLast4;
    
    /**
     * The constructor is package-private, so code outside this package gets a builder through the
     * static builder() method.
     */
    TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder() {
    }
    
    /**
     * Each setter returns the builder for chaining, and calling one twice keeps the last value.
     */
    @JsonProperty("brand")
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder brand(String brand) {
      this.brand = brand;
      return this;
    }
    @JsonProperty("brandCode")
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder brandCode(CreditCardBrandCode brandCode) {
      this.brandCode = brandCode;
      return this;
    }
    @JsonProperty("bin")
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder bin(String bin) {
      this.bin = bin;
      return this;
    }
    @JsonProperty("sourceCardLast4")
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder sourceCardLast4(String sourceCardLast4) {
      this.sourceCardLast4 = sourceCardLast4;
      return this;
    }
    
    /**
     * Passes the fields in the constructor's parameter order (brand, brandCode, bin,
     * sourceCardLast4); the three String parameters would be swapped silently if that order
     * changed.
     */
    public TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails build() {
      return new TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails(this.brand, this.brandCode, this.bin, this.sourceCardLast4);
    }
    
    /**
     * Prints the builder's current, possibly incomplete, values, with null for any field not yet
     * set.
     */
    public String toString() {
      return "TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetails.TransactionBasicTransactionCustomerDefaultPaymentMethodDetailsSamsungPayCardDetailsBuilder(brand=" + this.brand + ", brandCode=" + this.brandCode + ", bin=" + this.bin + ", sourceCardLast4=" + this.sourceCardLast4 + ")";
    }
  }
}
