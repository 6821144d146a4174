/*
 * Holds refund details as a Jackson-mapped object: an amount kept as text, order and merchant
 * account ids, a description, a reason and a list of TransactionLineItemInput. It is the refund
 * value that RefundTransactionInput carries. Instances come from Jackson through the no-arg
 * constructor and annotated setters, or from the builder, whose build() hands every collected
 * value to the all-args constructor. equals, hashCode and toString read all six fields through the
 * getters, so the line item list takes part in equality and hashing like every other field.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

/**
 * With ignoreUnknown set, JSON properties that match no field are skipped instead of making
 * deserialization fail.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RefundInput {


     @JsonProperty(value = "amount") 
    private String amount;

     @JsonProperty(value = "orderId") 
    private String orderId;

     @JsonProperty(value = "merchantAccountId") 
    private String merchantAccountId;

     @JsonProperty(value = "description") 
    private String description;

     @JsonProperty(value = "reason") 
    private String reason;

     /**
      * The list reference is stored as given by the setter, the constructor and the builder, with
      * no copy, so changes the caller later makes to that list show up in this object, its equals
      * result and its hashCode.
      */
     @JsonProperty(value = "lineItems") 
    private List<TransactionLineItemInput> lineItems;

/**
 * Each call returns a new builder that shares no state with other builders or built inputs.
 */
public static RefundInputBuilder builder() {
        return new RefundInputBuilder();
    }
    
    public String getAmount() {
        return amount;
    }
    
    public String getOrderId() {
        return orderId;
    }
    
    public String getMerchantAccountId() {
        return merchantAccountId;
    }
    
    public String getDescription() {
        return description;
    }
    
    public String getReason() {
        return reason;
    }
    
    public List<TransactionLineItemInput> getLineItems() {
        return lineItems;
    }
    
    /**
     * The amount stays a string and is never parsed here; equals compares the text exactly, so
     * "10.00" and "10.0" count as different amounts.
     */
    @JsonProperty(value = "amount")
    public void setAmount(String amount) {
        this.amount = amount;
    }
    
    @JsonProperty(value = "orderId")
    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }
    
    @JsonProperty(value = "merchantAccountId")
    public void setMerchantAccountId(String merchantAccountId) {
        this.merchantAccountId = merchantAccountId;
    }
    
    @JsonProperty(value = "description")
    public void setDescription(String description) {
        this.description = description;
    }
    
    @JsonProperty(value = "reason")
    public void setReason(String reason) {
        this.reason = reason;
    }
    
    @JsonProperty(value = "lineItems")
    public void setLineItems(List<TransactionLineItemInput> lineItems) {
        this.lineItems = lineItems;
    }
    
    /**
     * equals calls canEqual on the other object, so a subclass that overrides this to demand its
     * own type is refused in both directions, which keeps equals symmetric.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof RefundInput;
    }
    
    public RefundInput() {
    }
    
    /**
     * Assigns each argument directly, with no null checks or copies; the builder's build() passes
     * its six values in field order.
     */
    public RefundInput(final String amount, final String orderId, final String merchantAccountId, final String description, final String reason, final List<TransactionLineItemInput> lineItems) {
        this.amount = amount;
        this.orderId = orderId;
        this.merchantAccountId = merchantAccountId;
        this.description = description;
        this.reason = reason;
        this.lineItems = lineItems;
    }
    
    
    /**
     * The package-private constructor leaves builder() as the way in from outside the package.
     * Setters return the builder for chaining, and calling one twice keeps the last value.
     */
    public static class RefundInputBuilder {
        
    private String amount;
      
    private String orderId;
      
    private String merchantAccountId;
      
    private String description;
      
    private String reason;
      
    private List<TransactionLineItemInput> lineItems;
        
        RefundInputBuilder() {
        }
        
        @JsonProperty(value = "amount")
        public RefundInputBuilder amount(String amount) {
            this.amount = amount;     
            return this;
        }     
        
        @JsonProperty(value = "orderId")
        public RefundInputBuilder orderId(String orderId) {
            this.orderId = orderId;     
            return this;
        }     
        
        @JsonProperty(value = "merchantAccountId")
        public RefundInputBuilder merchantAccountId(String merchantAccountId) {
            this.merchantAccountId = merchantAccountId;     
            return this;
        }     
        
        @JsonProperty(value = "description")
        public RefundInputBuilder description(String description) {
            this.description = description;     
            return this;
        }     
        
        @JsonProperty(value = "reason")
        public RefundInputBuilder reason(String reason) {
            this.reason = reason;     
            return this;
        }     
        
        @JsonProperty(value = "lineItems")
        public RefundInputBuilder lineItems(List<TransactionLineItemInput> lineItems) {
            this.lineItems = lineItems;     
            return this;
        }
        
    /**
     * Each call makes a new RefundInput from the current builder values; the built object shares
     * the same list reference the builder holds.
     */
    public RefundInput build(){
      return new RefundInput(amount , orderId , merchantAccountId , description , reason , lineItems);
    }
   
    public String toString() {
        return "RefundInput.RefundInputBuilder(amount=" + this.amount + ", orderId=" + this.orderId + ", merchantAccountId=" + this.merchantAccountId + ", description=" + this.description + ", reason=" + this.reason + ", lineItems=" + this.lineItems + ")";
    }
    }
    
    
    /**
     * Compares fields in declaration order after the identity, type and canEqual checks, stopping
     * at the first mismatch. Two nulls match; line items compare through List.equals, so the same
     * items in a different order are not equal.
     */
    public boolean equals(final Object o) {
        if (o == this) 
		return true;
        if (!(o instanceof RefundInput)) 
		return false;
        final RefundInput other = (RefundInput) o;
        if (!other.canEqual(this)) 
		return false;
        final Object this$amount = this.getAmount();
        final Object other$amount = other.getAmount();
        if (this$amount == null ? other$amount != null : !this$amount.equals(other$amount))
            return false;
        final Object this$orderId = this.getOrderId();
        final Object other$orderId = other.getOrderId();
        if (this$orderId == null ? other$orderId != null : !this$orderId.equals(other$orderId))
            return false;
        final Object this$merchantAccountId = this.getMerchantAccountId();
        final Object other$merchantAccountId = other.getMerchantAccountId();
        if (this$merchantAccountId == null ? other$merchantAccountId != null : !this$merchantAccountId.equals(other$merchantAccountId))
            return false;
        final Object this$description = this.getDescription();
        final Object other$description = other.getDescription();
        if (this$description == null ? other$description != null : !this$description.equals(other$description))
            return false;
        final Object this$reason = this.getReason();
        final Object other$reason = other.getReason();
        if (this$reason == null ? other$reason != null : !this$reason.equals(other$reason))
            return false;
        final Object this$lineItems = this.getLineItems();
        final Object other$lineItems = other.getLineItems();
        if (this$lineItems == null ? other$lineItems != null : !this$lineItems.equals(other$lineItems))
            return false;
        return true;
    }
    
    
    /**
     * Multiplies by 59 and adds each field's hash, or 43 for null, starting at 1. With all six
     * fields null the sixth step overflows int: 1244954382 * 59 + 43 = 73452308581 wraps to
     * 437864549. The overflow is harmless because it is deterministic.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $amount = this.getAmount();
        result = result * PRIME + ($amount == null ? 43 : $amount.hashCode());
        final Object $orderId = this.getOrderId();
        result = result * PRIME + ($orderId == null ? 43 : $orderId.hashCode());
        final Object $merchantAccountId = this.getMerchantAccountId();
        result = result * PRIME + ($merchantAccountId == null ? 43 : $merchantAccountId.hashCode());
        final Object $description = this.getDescription();
        result = result * PRIME + ($description == null ? 43 : $description.hashCode());
        final Object $reason = this.getReason();
        result = result * PRIME + ($reason == null ? 43 : $reason.hashCode());
        final Object $lineItems = this.getLineItems();
        result = result * PRIME + ($lineItems == null ? 43 : $lineItems.hashCode());
        return result;
    }
    
    
    /**
     * Line items print through the list's own toString, so every element appears through its own
     * toString.
     */
    public String toString() {
        return "RefundInput(amount=" + this.getAmount() + ", orderId=" + this.getOrderId() + ", merchantAccountId=" + this.getMerchantAccountId() + ", description=" + this.getDescription() + ", reason=" + this.getReason() + ", lineItems=" + this.getLineItems() + ")";
    }

}
