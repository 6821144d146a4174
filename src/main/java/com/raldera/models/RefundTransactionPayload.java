/*
 * Holds the result of a refund-transaction request as a Jackson-mapped object: the echoed mutation
 * id and the resulting Refund. Jackson fills it through the no-arg constructor and the annotated
 * setters, and the builder gives another way to make one, through the all-args constructor.
 * equals, hashCode and toString depend on both fields, with the Refund contributing through its
 * own methods.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * With ignoreUnknown set, JSON properties that match no field are skipped, so a payload with more
 * fields than this class declares still maps.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundTransactionPayload {


     @JsonProperty(value = "clientMutationId") 
    private String clientMutationId;

     /**
      * Equality and hashing of the payload depend on Refund's own equals and hashCode.
      */
     @JsonProperty(value = "refund") 
    private Refund refund;

/**
 * Each call returns a new, independent builder.
 */
public static RefundTransactionPayloadBuilder builder() {
        return new RefundTransactionPayloadBuilder();
    }
    
    public String getClientMutationId() {
        return clientMutationId;
    }
    
    public Refund getRefund() {
        return refund;
    }
    
    @JsonProperty(value = "clientMutationId")
    public void setClientMutationId(String clientMutationId) {
        this.clientMutationId = clientMutationId;
    }
    
    @JsonProperty(value = "refund")
    public void setRefund(Refund refund) {
        this.refund = refund;
    }
    
    /**
     * equals calls canEqual on the other object, so a subclass that overrides this to demand its
     * own type is refused in both directions.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundTransactionPayload;
    }
    
    public RefundTransactionPayload() {
    }
    
    /**
     * Stores both references as given, with no checks or copies.
     */
    public RefundTransactionPayload(final String clientMutationId, final Refund refund) {
        this.clientMutationId = clientMutationId;
        this.refund = refund;
    }
    
    
    public static class RefundTransactionPayloadBuilder {
        
    private String clientMutationId;
      
    private Refund refund;
        
        RefundTransactionPayloadBuilder() {
        }
        
        @JsonProperty(value = "clientMutationId")
        public RefundTransactionPayloadBuilder clientMutationId(String clientMutationId) {
            this.clientMutationId = clientMutationId;     
            return this;
        }     
        
        @JsonProperty(value = "refund")
        public RefundTransactionPayloadBuilder refund(Refund refund) {
            this.refund = refund;     
            return this;
        }
        
    /**
     * Each call makes a new payload from the builder's current values, so the builder can be
     * reused.
     */
    public RefundTransactionPayload build(){
      return new RefundTransactionPayload(clientMutationId , refund);
    }
   
    public String toString() {
        return "RefundTransactionPayload.RefundTransactionPayloadBuilder(clientMutationId=" + this.clientMutationId + ", refund=" + this.refund + ")";
    }
    }
    
    
    /**
     * After the identity, type and canEqual checks, compares the mutation id and then the refund;
     * two nulls match, and a null and a non-null do not.
     */
    public boolean equals(final Object o) {
        if (o == this) 
		return true;
        if (!(o instanceof RefundTransactionPayload)) 
		return false;
        final RefundTransactionPayload other = (RefundTransactionPayload) o;
        if (!other.canEqual(this)) 
		return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId))
            return false;
        final Object this$refund = this.getRefund();
        final Object other$refund = other.getRefund();
        if (this$refund == null ? other$refund != null : !this$refund.equals(other$refund))
            return false;
        return true;
    }
    
    
    /**
     * Starts at 1, multiplies by 59 and adds each field's hash, or 43 for null; with both fields
     * null the result goes 1, 102, 6061.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $refund = this.getRefund();
        result = result * PRIME + ($refund == null ? 43 : $refund.hashCode());
        return result;
    }
    
    
    /**
     * The refund prints through Refund's own toString.
     */
    public String toString() {
        return "RefundTransactionPayload(clientMutationId=" + this.getClientMutationId() + ", refund=" + this.getRefund() + ")";
    }

}
