/*
 * Holds the input for refunding an in-store credit card payment as a Jackson-mapped object: a
 * payment method id and a DetachedRefundInput, plus a mutation id, a request key and an options
 * object. Two of the five fields carry the RequiredField marker and three do not. Instances come
 * either from Jackson, through the no-arg constructor and the annotated setters, or from the
 * builder, which collects values and hands them to the all-args constructor in build(). equals,
 * hashCode and toString all read the same five fields through the getters, so those fields are the
 * whole identity of a value.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * With ignoreUnknown set, JSON properties that match no field are skipped instead of making
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundInStoreCreditCardInput {


     @JsonProperty(value = "clientMutationId") 
    private String clientMutationId;

     @JsonProperty(value = "apiRequestKey") 
    private String apiRequestKey;

     /**
      * paymentMethodId and refund carry the RequiredField marker, but nothing in this class reads
      * it, so a null still passes through the setters, the builder and the constructor unchanged.
      */
     @RequiredField
     @JsonProperty(value = "paymentMethodId") 
    private String paymentMethodId;

     @RequiredField
     @JsonProperty(value = "refund") 
    private DetachedRefundInput refund;

     @JsonProperty(value = "options") 
    private InStoreCreditCardRefundOptionsInput options;

/**
 * Each call returns a new builder, so builders share no state with each other or with inputs
 * already built.
 */
public static RefundInStoreCreditCardInputBuilder builder() {
        return new RefundInStoreCreditCardInputBuilder();
    }
    
    public String getClientMutationId() {
        return clientMutationId;
    }
    
    public String getApiRequestKey() {
        return apiRequestKey;
    }
    
    public String getPaymentMethodId() {
        return paymentMethodId;
    }
    
    public DetachedRefundInput getRefund() {
        return refund;
    }
    
    public InStoreCreditCardRefundOptionsInput getOptions() {
        return options;
    }
    
    /**
     * The setters repeat the JSON names of their fields, so Jackson binds each property under the
     * same key whether it goes through the field or the setter.
     */
    @JsonProperty(value = "clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
    
    @JsonProperty(value = "apiRequestKey")
    public void setApiRequestKey(String apiRequestKey) {
        this.apiRequestKey = apiRequestKey;
    }
    
    @JsonProperty(value = "paymentMethodId")
    public void setPaymentMethodId(String paymentMethodId) {
        this.paymentMethodId = paymentMethodId;
    }
    
    @JsonProperty(value = "refund")
    public void setRefund(DetachedRefundInput refund) {
        this.refund = refund;
    }
    
    @JsonProperty(value = "options")
    public void setOptions(InStoreCreditCardRefundOptionsInput options) {
        this.options = options;
    }
    
    /**
     * equals calls canEqual on the other object, so a subclass that overrides this to demand its
     * own type is refused in both directions, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundInStoreCreditCardInput;
    }
    
    public RefundInStoreCreditCardInput() {
    }
    
    /**
     * Stores each argument reference as given, with no null checks and no copies; the builder's
     * build() calls it with all five builder values in field order.
     */
    public RefundInStoreCreditCardInput(final String clientMutationId, final String apiRequestKey, final String paymentMethodId, final DetachedRefundInput refund, final InStoreCreditCardRefundOptionsInput options) {
        this.clientMutationId = clientMutationId;
        this.apiRequestKey = apiRequestKey;
        this.paymentMethodId = paymentMethodId;
        this.refund = refund;
        this.options = options;
    }
    
    
    /**
     * The package-private constructor means code outside the package gets a builder only through
     * builder(). Each setter returns the builder for chaining, and calling one twice keeps the
     * last value.
     */
    public static class RefundInStoreCreditCardInputBuilder {
        
    private String clientMutationId;
      
    private String apiRequestKey;
      
    private String paymentMethodId;
      
    private DetachedRefundInput refund;
      
    private InStoreCreditCardRefundOptionsInput options;
        
        RefundInStoreCreditCardInputBuilder() {
        }
        
        @JsonProperty(value = "clientMutationId")
        public RefundInStoreCreditCardInputBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;     
            return this;
        }     
        
        @JsonProperty(value = "apiRequestKey")
        public RefundInStoreCreditCardInputBuilder apiRequestKey(String apiRequestKey) {
            this.apiRequestKey = apiRequestKey;     
            return this;
        }     
        
        @JsonProperty(value = "paymentMethodId")
        public RefundInStoreCreditCardInputBuilder paymentMethodId(String paymentMethodId) {
            this.paymentMethodId = paymentMethodId;     
            return this;
        }     
        
        @JsonProperty(value = "refund")
        public RefundInStoreCreditCardInputBuilder refund(DetachedRefundInput refund) {
            this.refund = refund;     
            return this;
        }     
        
        @JsonProperty(value = "options")
        public RefundInStoreCreditCardInputBuilder options(InStoreCreditCardRefundOptionsInput options) {
            this.options = options;     
            return this;
        }
        
    /**
     * Can be called more than once: each call makes a new instance from the builder's current
     * values, so later setter calls on the builder leave earlier results unchanged.
     */
    public RefundInStoreCreditCardInput build(){
      return new RefundInStoreCreditCardInput(clientMutationId , apiRequestKey , paymentMethodId , refund , options);
    }
   
    public String toString() {
        return "RefundInStoreCreditCardInput.RefundInStoreCreditCardInputBuilder(clientMutationId=" + this.clientMutationId + ", apiRequestKey=" + this.apiRequestKey + ", paymentMethodId=" + this.paymentMethodId + ", refund=" + this.refund + ", options=" + this.options + ")";
    }
    }
    
    
    /**
     * Checks identity first, then type, then asks the other side's canEqual, then compares fields
     * in declaration order and stops at the first mismatch; two nulls count as equal, but a null
     * and a non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) 
		return true;
        if (!(o instanceof RefundInStoreCreditCardInput)) 
		return false;
        final RefundInStoreCreditCardInput other = (RefundInStoreCreditCardInput) o;
        if (!other.canEqual(this)) 
		return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
            return false;
        final Object this$apiRequestKey = this.getApiRequestKey();
        final Object other$apiRequestKey = other.getApiRequestKey();
        if (this$apiRequestKey == null ? other$apiRequestKey != null : !this$apiRequestKey.equals(other$apiRequestKey))
            return false;
        final Object this$paymentMethodId = this.getPaymentMethodId();
        final Object other$paymentMethodId = other.getPaymentMethodId();
        if (this$paymentMethodId == null ? other$paymentMethodId != null : !this$paymentMethodId.equals(other$paymentMethodId))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund))
            return false;
        final Object this$options = this.getOptions();
        final Object other$options = other.getOptions();
        if (this$options == null ? other$options != null : !this$options.equals(other$options))
            return false;
        return true;
    }
    
    
    /**
     * Starts at 1 and, for each field in order, multiplies by 59 and adds the field's hash, or 43
     * for null. With all five fields null the result goes 1, 102, 6061, 357642, 21100921,
     * 1244954382. It uses the same fields as equals, so equal inputs hash alike.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $apiRequestKey = this.getApiRequestKey();
        result = result * PRIME + ($apiRequestKey == null ? 43 : $apiRequestKey.hashCode());
        final Object $paymentMethodId = this.getPaymentMethodId();
        result = result * PRIME + ($paymentMethodId == null ? 43 : $paymentMethodId.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        final Object $options = this.getOptions();
        result = result * PRIME + ($options == null ? 43 : $options.hashCode());
        return result;
    }
    
    
    /**
     * Nested refund and options values print through their own toString; the builder's toString
     * reads its fields directly and prefixes the outer class name.
     */
    public String toString() {
        return "RefundInStoreCreditCardInput(clientMutationId=" + this.getClientMutationId() + ", apiRequestKey=" + this.getApiRequestKey() + ", paymentMethodId=" + this.getPaymentMethodId() + ", refund=" + this.getRefund() + ", options=" + this.getOptions() + ")";
    }

}
