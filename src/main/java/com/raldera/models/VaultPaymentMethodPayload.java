/*
 * Holds the response to a vault-payment-method request: the client mutation identifier, the
 * payment method and its verification. Jackson fills it through the no-argument constructor and
 * the annotated setters, and it ignores unknown response properties. A nested builder offers the
 * same three values for creating instances in code, and equals, hashCode and toString cover all
 * three fields.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Class to hold the response payload received after a Vault Payment Method request.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultPaymentMethodPayload {

  /**
   * Returns a new, empty builder on each call; values reach the payload only when build() runs.
   */
  public static VaultPaymentMethodPayloadBuilder builder() {
    return new VaultPaymentMethodPayloadBuilder();
  }

  /** Client-provided identifier. */
  @JsonProperty("clientMutationId")
  private String clientMutationId;

  /** The payment method. */
  @JsonProperty("paymentMethod")
  private PaymentMethod paymentMethod;

  /** The verification associated with the payment method. */
  @JsonProperty("verification")
  private Verification verification;

  public String getClientMutationId() {
    return this.clientMutationId;
  }

  public PaymentMethod getPaymentMethod() {
    return this.paymentMethod;
  }

  public Verification getVerification() {
    return this.verification;
  }

  @JsonProperty("clientMutationId")
  public void setClientMutationId(String clientMutationId) {
    this.clientMutationId = clientMutationId;
  }

  @JsonProperty("paymentMethod")
  public void setPaymentMethod(PaymentMethod paymentMethod) {
    this.paymentMethod = paymentMethod;
  }

  @JsonProperty("verification")
  public void setVerification(Verification verification) {
    this.verification = verification;
  }

  /**
   * Null-safe comparison of the three fields in declaration order. PaymentMethod and Verification
   * are compared through their own equals.
   */
  @Override
  public boolean equals(final Object o) {
    if (o == this) return true;
    if (!(o instanceof VaultPaymentMethodPayload)) return false;
    final VaultPaymentMethodPayload other = (VaultPaymentMethodPayload) o;
    // Lets a subclass refuse equality through canEqual, so a.equals(b) and b.equals(a) agree.
    if (!other.canEqual(this)) return false;
    final Object this$clientMutationId = this.getClientMutationId();
    final Object other$clientMutationId = other.getClientMutationId();
    if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
      return false;
    final Object this$paymentMethod = this.getPaymentMethod();
    final Object other$paymentMethod = other.getPaymentMethod();
    if (this$paymentMethod == null ? other$paymentMethod != null : !this$paymentMethod.equals(other$paymentMethod))
      return false;
    final Object this$verification = this.getVerification();
    final Object other$verification = other.getVerification();
    if (this$verification == null ? other$verification != null : !this$verification.equals(other$verification))
      return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof VaultPaymentMethodPayload;
  }

  /**
   * Uses the same scheme as the request class: start at 1, then multiply by 59 and add each
   * field's hash, or 43 for null. With all three fields null the steps are 1*59+43 = 102,
   * 102*59+43 = 6061 and 6061*59+43 = 357642.
   */
  @Override
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $clientMutationId = this.getClientMutationId();
    result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
    final Object $paymentMethod = this.getPaymentMethod();
    result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
    final Object $verification = this.getVerification();
    result = result * PRIME + ($verification == null ? 43 : $verification.hashCode());
    return result;
  }

  @Override
  public String toString() {
    // Nested objects are rendered through their own toString, so the output is only as detailed as
    // those classes make it.
    return "VaultPaymentMethodPayload(clientMutationId=" + this.getClientMutationId() + ", paymentMethod=" + this.getPaymentMethod() + ", verification=" + this.getVerification() + ")";
  }

  /**
   * Jackson uses this constructor to create the empty payload before the setters run, so all
   * fields start null.
   */
  public VaultPaymentMethodPayload() {
  }

  /**
   * Stores the given references without copying them. build() calls it with the staged values.
   */
  public VaultPaymentMethodPayload(final String clientMutationId, final PaymentMethod paymentMethod, final Verification verification) {
    this.clientMutationId = clientMutationId;
    this.paymentMethod = paymentMethod;
    this.verification = verification;
  }

  /**
   * Keeps staged values until build(). Every method returns this for chaining, and fields that are
   * never set stay null.
   */
  public static class VaultPaymentMethodPayloadBuilder {
    private String clientMutationId;
    private PaymentMethod paymentMethod;
    private Verification verification;

    VaultPaymentMethodPayloadBuilder() {
    }

    @JsonProperty("clientMutationId")
    public VaultPaymentMethodPayloadBuilder clientMutationId(final String clientMutationId) {
      this.clientMutationId = clientMutationId;
      return this;
    }

    @JsonProperty("paymentMethod")
    public VaultPaymentMethodPayloadBuilder paymentMethod(final PaymentMethod paymentMethod) {
      this.paymentMethod = paymentMethod;
      return this;
    }

    @JsonProperty("verification")
    public VaultPaymentMethodPayloadBuilder verification(final Verification verification) {
      this.verification = verification;
      return this;
    }

    /**
     * Each call yields a new payload, so the builder can be reused.
     */
    public VaultPaymentMethodPayload build() {
      return new VaultPaymentMethodPayload(this.clientMutationId, this.paymentMethod, this.verification);
    }

    @Override
    public String toString() {
      return "VaultPaymentMethodPayload.VaultPaymentMethodPayloadBuilder(clientMutationId=" + this.clientMutationId + ", paymentMethod=" + this.paymentMethod + ", verification=" + this.verification + ")";
    }
  }
}
