/*
 * Holds the input for refunding an existing transaction as a Jackson-mapped object: a transaction
 * id, a nested RefundInput, a mutation id and a request key. Instances come from Jackson through
 * the no-arg constructor and annotated setters, or from the builder, whose build() passes its
 * collected values to the all-args constructor. equals, hashCode and toString read all four fields
 * through the getters, and the nested RefundInput contributes through its own equals, hashCode and
 * toString.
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
public class RefundTransactionInput {


     @JsonProperty(value = "clientMutationId") 
    private String clientMutationId;

     @JsonProperty(value = "apiRequestKey") 
    private String apiRequestKey;

     /**
      * Only transactionId carries the RequiredField marker here; nothing in this class reads it,
      * so a null still passes through unchanged.
      */
     @RequiredField
     @JsonProperty(value = "transactionId") 
    private String transactionId;

     /**
      * The nested RefundInput carries no RequiredField marker and is stored by reference, so
      * changes made to it later show up in this object's equals and hashCode.
      */
     @JsonProperty(value = "refund") 
    private RefundInput refund;

/**
 * Each call returns a new, independent builder.
 */
public static RefundTransactionInputBuilder builder() {
        return new RefundTransactionInputBuilder();
    }
    
    public String getClientMutationId() {
        return clientMutationId;
    }
    
    public String getApiRequestKey() {
        return apiRequestKey;
    }
    
    public String getTransactionId() {
        return transactionId;
    }
    
    public RefundInput getRefund() {
        return refund;
    }
    
    /**
     * The setters repeat the JSON names of their fields, so Jackson binds each property under the
     * same key through either the field or the setter.
     */
    @JsonProperty(value = "clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
    
    @JsonProperty(value = "apiRequestKey")
    public void setApiRequestKey(String apiRequestKey) {
        this.apiRequestKey = apiRequestKey;
    }
    
    @JsonProperty(value = "transactionId")
    public void setTransactionId(String transactionId) {
        this.transactionId = transactionId;
    }
    
    @JsonProperty(value = "refund")
    public void setRefund(RefundInput refund) {
        this.refund = refund;
    }
    
    /**
     * equals calls canEqual on the other object, so a subclass that overrides this to demand its
     * own type is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundTransactionInput;
    }
    
    public RefundTransactionInput() {
    }
    
    /**
     * Assigns each argument as given, with no checks or copies; build() passes the builder's four
     * values in field order.
     */
    public RefundTransactionInput(final String clientMutationId, final String apiRequestKey, final String transactionId, final RefundInput refund) {
        this.clientMutationId = clientMutationId;
        this.apiRequestKey = apiRequestKey;
        this.transactionId = transactionId;
        this.refund = refund;
    }
    
    
    /**
     * The package-private constructor leaves builder() as the way in from outside the package;
     * setters return the builder for chaining, and the last value set wins.
     */
    public static class RefundTransactionInputBuilder {
        
    private String clientMutationId;
      
    private String apiRequestKey;
      
    private String transactionId;
      
    private RefundInput refund;
        
        RefundTransactionInputBuilder() {
        }
        
        @JsonProperty(value = "clientMutationId")
        public RefundTransactionInputBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;     
            return this;
        }     
        
        @JsonProperty(value = "apiRequestKey")
        public RefundTransactionInputBuilder apiRequestKey(String apiRequestKey) {
            this.apiRequestKey = apiRequestKey;     
            return this;
        }     
        
        @JsonProperty(value = "transactionId")
        public RefundTransactionInputBuilder transactionId(String transactionId) {
            this.transactionId = transactionId;     
            return this;
        }     
        
        @JsonProperty(value = "refund")
        public RefundTransactionInputBuilder refund(RefundInput refund) {
            this.refund = refund;     
            return this;
        }
        
    /**
     * Each call makes a new instance from the builder's current values, so the builder can be
     * reused.
     */
    public RefundTransactionInput build(){
      return new RefundTransactionInput(clientMutationId , apiRequestKey , transactionId , refund);
    }
   
    public String toString() {
        return "RefundTransactionInput.RefundTransactionInputBuilder(clientMutationId=" + this.clientMutationId + ", apiRequestKey=" + this.apiRequestKey + ", transactionId=" + this.transactionId + ", refund=" + this.refund + ")";
    }
    }
    
    
    /**
     * Compares the four fields in declaration order after the identity, type and canEqual checks
     * and stops at the first mismatch; two nulls match, and the refund compares through
     * RefundInput.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) 
		return true;
        if (!(o instanceof RefundTransactionInput)) 
		return false;
        final RefundTransactionInput other = (RefundTransactionInput) o;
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
        final Object this$transactionId = this.getTransactionId();
        final Object other$transactionId = other.getTransactionId();
        if (this$transactionId == null ? other$transactionId != null : !this$transactionId.equals(other$transactionId))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund))
            return false;
        return true;
    }
    
    
    /**
     * Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null. With all four
     * fields null the result goes 1, 102, 6061, 357642, 21100921.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $apiRequestKey = this.getApiRequestKey();
        result = result * PRIME + ($apiRequestKey == null ? 43 : $apiRequestKey.hashCode());
        final Object $transactionId = this.getTransactionId();
        result = result * PRIME + ($transactionId == null ? 43 : $transactionId.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        return result;
    }
    
    
    /**
     * The nested refund prints through RefundInput's toString, so its line items appear inside
     * this string too.
     */
    public String toString() {
        return "RefundTransactionInput(clientMutationId=" + this.getClientMutationId() + ", apiRequestKey=" + this.getApiRequestKey() + ", transactionId=" + this.getTransactionId() + ", refund=" + this.getRefund() + ")";
    }

}
