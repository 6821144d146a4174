/*
 * Holds the variables of a vault-payment-method request as a mutable bean that Jackson can fill
 * from JSON, through the no-argument constructor and the @JsonProperty setters. Callers can also
 * assemble one through the nested builder, whose build() hands every staged value to the
 * all-arguments constructor. Unknown JSON properties are skipped rather than failing
 * deserialization because of @JsonIgnoreProperties(ignoreUnknown = true). equals, hashCode and
 * toString all read the nine fields through their getters, so two instances with the same values
 * compare equal and hash alike. No method here validates input, and nothing in this class acts on
 * the RequiredField marker on paymentMethodId.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Class to hold the Vault Payment method request variables.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultPaymentMethodInput {
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /**
   * The only field marked with RequiredField, yet the setter, the all-arguments constructor and
   * the builder all accept null here without complaint.
   */
  @RequiredField
  @JsonProperty("paymentMethodId")
  private String paymentMethodId;

  @JsonProperty("verificationMerchantAccountId")
  private String verificationMerchantAccountId;

  @JsonProperty("verification")
  private PaymentMethodVerificationOptionsInput verification;

  @JsonProperty("customerId")
  private String customerId;

  @JsonProperty("threeDSecurePassThrough")
  private ThreeDSecurePassThroughInput threeDSecurePassThrough;

  @JsonProperty("threeDSecureAuthenticationId")
  private String threeDSecureAuthenticationId;

  @JsonProperty("riskData")
  private RiskDataInput riskData;

  /**
   * Boxed rather than primitive, so three states exist: null (never set or absent from the JSON),
   * true and false. equals treats null and false as different values.
   */
  @JsonProperty("makeDefault")
  private Boolean makeDefault;

  /**
   * Each call returns a fresh builder with every staged field null, so builders are never shared
   * between callers.
   */
  public static VaultPaymentMethodInputBuilder builder() {
    return new VaultPaymentMethodInputBuilder();
  }

  public String getClientMutationId() {
    return this.clientMutationId;
  }

  public String getPaymentMethodId() {
    return this.paymentMethodId;
  }

  public String getVerificationMerchantAccountId() {
    return this.verificationMerchantAccountId;
  }

  public PaymentMethodVerificationOptionsInput getVerification() {
    return this.verification;
  }

  public String getCustomerId() {
    return this.customerId;
  }

  public ThreeDSecurePassThroughInput getThreeDSecurePassThrough() {
    return this.threeDSecurePassThrough;
  }

  public String getThreeDSecureAuthenticationId() {
    return this.threeDSecureAuthenticationId;
  }

  public RiskDataInput getRiskData() {
    return this.riskData;
  }

  public Boolean getMakeDefault() {
    return this.makeDefault;
  }

  /**
   * Jackson calls these setters during deserialization, after the no-argument constructor. Each
   * one stores the given reference as is, including null, and each setter's JSON key matches the
   * key on its field.
   */
  @JsonProperty("clientMutationId")
  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  @JsonProperty("paymentMethodId")
  public void setPaymentMethodId(String paymentMethodId) {
    this.paymentMethodId = paymentMethodId;
  }

  @JsonProperty("verificationMerchantAccountId")
  public void setVerificationMerchantAccountId(String verificationMerchantAccountId) {
    this.verificationMerchantAccountId = verificationMerchantAccountId;
  }

  @JsonProperty("verification")
  public void setVerification(PaymentMethodVerificationOptionsInput verification) {
    this.verification = verification;
  }

  @JsonProperty("customerId")
  public void setCustomerId(String customerId) {
    this.customerId = customerId;
  }

  @JsonProperty("threeDSecurePassThrough")
  public void setThreeDSecurePassThrough(ThreeDSecurePassThroughInput threeDSecurePassThrough) {
    this.threeDSecurePassThrough = threeDSecurePassThrough;
  }

  @JsonProperty("threeDSecureAuthenticationId")
  public void setThreeDSecureAuthenticationId(String threeDSecureAuthenticationId) {
    this.threeDSecureAuthenticationId = threeDSecureAuthenticationId;
  }

  @JsonProperty("riskData")
  public void setRiskData(RiskDataInput riskData) {
    this.riskData = riskData;
  }

  @JsonProperty("makeDefault")
  public void setMakeDefault(Boolean makeDefault) {
    this.makeDefault = makeDefault;
  }

  /**
   * Compares all nine fields with null-safe equality: two nulls match, a null and a non-null do
   * not, and otherwise the field's own equals decides. Nested inputs such as verification and
   * riskData are compared through their own equals, so deep equality depends on those classes.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof VaultPaymentMethodInput)) return false;
    final VaultPaymentMethodInput other = (VaultPaymentMethodInput) o;
    // Asks the other object whether it accepts this one, which keeps equals symmetric if a
    // subclass overrides canEqual to reject plain instances.
    if (!other.canEqual(this)) return false;
    // makeDefault is checked ahead of the declaration order used elsewhere. The order only changes
    // which mismatch is found first, not the result.
    final Object this$makeDefault = this.getMakeDefault();
    final Object other$makeDefault = other.getMakeDefault();
    if (this$makeDefault == null ? other$makeDefault != null : !this$makeDefault.equals(other$makeDefault))
      return false;
    final Object this$clientMutationId = this.getClientMutationId();
    final Object other$clientMutationId = other.getClientMutationId();
    if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
      return false;
    final Object this$paymentMethodId = this.getPaymentMethodId();
    final Object other$paymentMethodId = other.getPaymentMethodId();
    if (this$paymentMethodId == null ? other$paymentMethodId != null : !this$paymentMethodId.equals(other$paymentMethodId))
      return false;
    final Object this$verificationMerchantAccountId = this.getVerificationMerchantAccountId();
    final Object other$verificationMerchantAccountId = other.getVerificationMerchantAccountId();
    if (this$verificationMerchantAccountId == null ? other$verificationMerchantAccountId != null : !this$verificationMerchantAccountId.equals(other$verificationMerchantAccountId))
      return false;
    final Object this$verification = this.getVerification();
    final Object other$verification = other.getVerification();
    if (this$verification == null ? other$verification != null : !this$verification.equals(other$verification))
      return false;
    final Object this$customerId = this.getCustomerId();
    final Object other$customerId = other.getCustomerId();
    if (this$customerId == null ? other$customerId != null : !this$customerId.equals(other$customerId))
      return false;
    final Object this$threeDSecurePassThrough = this.getThreeDSecurePassThrough();
    final Object other$threeDSecurePassThrough = other.getThreeDSecurePassThrough();
    if (this$threeDSecurePassThrough == null ? other$threeDSecurePassThrough != null : !this$threeDSecurePassThrough.equals(other$threeDSecurePassThrough))
      return false;
    final Object this$threeDSecureAuthenticationId = this.getThreeDSecureAuthenticationId();
    final Object other$threeDSecureAuthenticationId = other.getThreeDSecureAuthenticationId();
    if (this$threeDSecureAuthenticationId == null ? other$threeDSecureAuthenticationId != null : !this$threeDSecureAuthenticationId.equals(other$threeDSecureAuthenticationId))
      return false;
    final Object this$riskData = this.getRiskData();
    final Object other$riskData = other.getRiskData();
    if (this$riskData == null ? other$riskData != null : !this$riskData.equals(other$riskData)) return false;
    return true;
  }

  /**
   * Overridable hook used by equals. A subclass that adds state should override both methods so
   * that instances of different classes never compare equal.
   */
  protected boolean canEqual(final Object other) {
    return other instanceof VaultPaymentMethodInput;
  }

  /**
   * Folds each field into a running int with multiplier 59, using 43 for a null field, over the
   * same fields equals compares, so equal objects always hash alike. For a fresh instance with
   * every field null the value starts at 1, becomes 1*59+43 = 102 after makeDefault and 102*59+43
   * = 6061 after clientMutationId. Later steps eventually overflow int and wrap silently, which
   * hashing tolerates.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $makeDefault = this.getMakeDefault();
    result = result * PRIME + ($makeDefault == null ? 43 : $makeDefault.hashCode());
    final Object $clientMutationId = this.getClientMutationId();
    result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
    final Object $paymentMethodId = this.getPaymentMethodId();
    result = result * PRIME + ($paymentMethodId == null ? 43 : $paymentMethodId.hashCode());
    final Object $verificationMerchantAccountId = this.getVerificationMerchantAccountId();
    result = result * PRIME + ($verificationMerchantAccountId == null ? 43 : $verificationMerchantAccountId.hashCode());
    final Object $verification = this.getVerification();
    result = result * PRIME + ($verification == null ? 43 : $verification.hashCode());
    final Object $customerId = this.getCustomerId();
    result = result * PRIME + ($customerId == null ? 43 : $customerId.hashCode());
    final Object $threeDSecurePassThrough = this.getThreeDSecurePassThrough();
    result = result * PRIME + ($threeDSecurePassThrough == null ? 43 : $threeDSecurePassThrough.hashCode());
    final Object $threeDSecureAuthenticationId = this.getThreeDSecureAuthenticationId();
    result = result * PRIME + ($threeDSecureAuthenticationId == null ? 43 : $threeDSecureAuthenticationId.hashCode());
    final Object $riskData = this.getRiskData();
    result = result * PRIME + ($riskData == null ? 43 : $riskData.hashCode());
    return result;
  }

  /**
   * Prints every field in declaration order with makeDefault last, and nested objects through
   * their own toString. Values are printed as is, so any identifiers held in the fields appear in
   * the text.
   */
  @Override
  public String toString() {
    return "VaultPaymentMethodInput(clientMutationId=" + this.getClientMutationId() + ", paymentMethodId=" + this.getPaymentMethodId() + ", verificationMerchantAccountId=" + this.getVerificationMerchantAccountId() + ", verification=" + this.getVerification() + ", customerId=" + this.getCustomerId() + ", threeDSecurePassThrough=" + this.getThreeDSecurePassThrough() + ", threeDSecureAuthenticationId=" + this.getThreeDSecureAuthenticationId() + ", riskData=" + this.getRiskData() + ", makeDefault=" + this.getMakeDefault() + ")";
  }

  /**
   * Jackson uses this no-argument constructor to create the empty object before applying the
   * setters, so every field starts null.
   */
  public VaultPaymentMethodInput() {
  }

  /**
   * Assigns each argument directly and stores the same object references the caller passed. Later
   * changes to a shared nested object are therefore visible through this instance. The builder's
   * build() relies on this constructor.
   */
  public VaultPaymentMethodInput(final String clientMutationId, final String paymentMethodId, final String verificationMerchantAccountId, final PaymentMethodVerificationOptionsInput verification, final String customerId, final ThreeDSecurePassThroughInput threeDSecurePassThrough, final String threeDSecureAuthenticationId, final RiskDataInput riskData, final Boolean makeDefault) {
    this.clientMutationId = clientMutationId;
    this.paymentMethodId = paymentMethodId;
    this.verificationMerchantAccountId = verificationMerchantAccountId;
    this.verification = verification;
    this.customerId = customerId;
    this.threeDSecurePassThrough = threeDSecurePassThrough;
    this.threeDSecureAuthenticationId = threeDSecureAuthenticationId;
    this.riskData = riskData;
    this.makeDefault = makeDefault;
  }

  /**
   * Stages values in its own fields and creates nothing until build(). The setter-style methods
   * return this so calls can be chained, and any field never set is passed on as null.
   */
  public static class VaultPaymentMethodInputBuilder {
    private String clientMutationId;
    private String paymentMethodId;
    private String verificationMerchantAccountId;
    private PaymentMethodVerificationOptionsInput verification;
    private String customerId;
    private ThreeDSecurePassThroughInput threeDSecurePassThrough;
    private String threeDSecureAuthenticationId;
    private RiskDataInput riskData;
    private Boolean makeDefault;

    /**
     * Package-private, so code outside com.raldera.models gets a builder through
     * VaultPaymentMethodInput.builder().
     */
    VaultPaymentMethodInputBuilder() {
    }

    /**
     * Calling the same method twice keeps only the last value. The builder performs no checks for
     * null or empty strings.
     */
    @JsonProperty("clientMutationId")
    public VaultPaymentMethodInputBuilder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    @JsonProperty("paymentMethodId")
    public VaultPaymentMethodInputBuilder paymentMethodId(final String paymentMethodId) {
      this.paymentMethodId = paymentMethodId;
      return this;
    }

    @JsonProperty("verificationMerchantAccountId")
    public VaultPaymentMethodInputBuilder verificationMerchantAccountId(final String verificationMerchantAccountId) {
      this.verificationMerchantAccountId = verificationMerchantAccountId;
      return this;
    }

    @JsonProperty("verification")
    public VaultPaymentMethodInputBuilder verification(final PaymentMethodVerificationOptionsInput verification) {
      this.verification = verification;
      return this;
    }

    @JsonProperty("customerId")
    public VaultPaymentMethodInputBuilder customerId(final String customerId) {
      this.customerId = customerId;
      return this;
    }

    @JsonProperty("threeDSecurePassThrough")
    public VaultPaymentMethodInputBuilder threeDSecurePassThrough(final ThreeDSecurePassThroughInput threeDSecurePassThrough) {
      this.threeDSecurePassThrough = threeDSecurePassThrough;
      return this;
    }

    @JsonProperty("threeDSecureAuthenticationId")
    public VaultPaymentMethodInputBuilder threeDSecureAuthenticationId(final String threeDSecureAuthenticationId) {
      this.threeDSecureAuthenticationId = threeDSecureAuthenticationId;
      return this;
    }

    @JsonProperty("riskData")
    public VaultPaymentMethodInputBuilder riskData(final RiskDataInput riskData) {
      this.riskData = riskData;
      return this;
    }

    @JsonProperty("makeDefault")
    public VaultPaymentMethodInputBuilder makeDefault(final Boolean makeDefault) {
      this.makeDefault = makeDefault;
      return this;
    }

    /**
     * Creates a new instance from the current staged values on each call, so one builder can
     * produce several objects. A value changed between calls affects only later results.
     */
    public VaultPaymentMethodInput build() {
      return new VaultPaymentMethodInput(this.clientMutationId, this.paymentMethodId, this.verificationMerchantAccountId, this.verification, this.customerId, this.threeDSecurePassThrough, this.threeDSecureAuthenticationId, this.riskData, this.makeDefault);
    }

    /**
     * Shows the staged values rather than a built object, which helps when inspecting a builder
     * before build().
     */
    @Override
    public String toString() {
      return "VaultPaymentMethodInput.VaultPaymentMethodInputBuilder(clientMutationId=" + this.clientMutationId + ", paymentMethodId=" + this.paymentMethodId + ", verificationMerchantAccountId=" + this.verificationMerchantAccountId + ", verification=" + this.verification + ", customerId=" + this.customerId + ", threeDSecurePassThrough=" + this.threeDSecurePassThrough + ", threeDSecureAuthenticationId=" + this.threeDSecureAuthenticationId + ", riskData=" + this.riskData + ", makeDefault=" + this.makeDefault + ")";
    }
  }
}
