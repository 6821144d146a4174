/*
 * Models the state of an in-store vaulting context as a mutable Jackson-mapped bean: an id, the
 * reader, a status, and a payment method and verification that may be filled in. Jackson builds it
 * through the no-argument constructor and setters. Java code can use the nested builder instead,
 * whose build() hands its five values to the all-arguments constructor. equals, hashCode and
 * toString read every field through the getters in declaration order, so a new field must be added
 * to each of them, to the constructor and to the builder together.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

/**
 * Unknown JSON properties are skipped rather than failing deserialization, so a payload carrying
 * extra fields still maps onto this class.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RequestVaultInStoreContext {

    // Identifier
    @RequiredField
    @JsonProperty("id")
    private String id;

    // Reader associated with this context
    @JsonProperty("reader")
    private InStoreReader reader;

    // Current state of this vaulting context
    @RequiredField
    @JsonProperty("status")
    private InStoreContextStatus status;

    // Payment method of this context
    @JsonProperty("paymentMethod")
    private PaymentMethod paymentMethod;

    // Verification information if applicable
    @JsonProperty("verification")
    private Verification verification;

    /**
     * Each call returns a separate builder, starting with all five values null.
     */
    public static RequestVaultInStoreContextBuilder builder() {
        return new RequestVaultInStoreContextBuilder();
    }

    public String getId() {
        return this.id;
    }

    public InStoreReader getReader() {
        return this.reader;
    }

    public InStoreContextStatus getStatus() {
        return this.status;
    }

    public PaymentMethod getPaymentMethod() {
        return this.paymentMethod;
    }

    public Verification getVerification() {
        return this.verification;
    }

    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    @JsonProperty("reader")
    public void setReader(InStoreReader reader) {
        this.reader = reader;
    }

    @JsonProperty("status")
    public void setStatus(InStoreContextStatus status) {
        this.status = status;
    }

    @JsonProperty("paymentMethod")
    public void setPaymentMethod(PaymentMethod paymentMethod) {
        this.paymentMethod = paymentMethod;
    }

    @JsonProperty("verification")
    public void setVerification(Verification verification) {
        this.verification = verification;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        // The instanceof test also rejects null, so equals(null) returns false.
        if (!(o instanceof RequestVaultInStoreContext)) return false;
        final RequestVaultInStoreContext other = (RequestVaultInStoreContext) o;
        // canEqual is asked of the other object, so a subclass that narrows canEqual cannot be
        // equal to a plain instance in either direction.
        if (!other.canEqual(this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        // Null-safe comparison: both null counts as equal, and one null as unequal. After id, the
        // reader, status, paymentMethod and verification values are compared through their own
        // equals methods.
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$reader = this.getReader();
        final Object other$reader = other.getReader();
        if (this$reader == null ? other$reader != null : !this$reader.equals(other$reader)) return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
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
        return other instanceof RequestVaultInStoreContext;
    }

    @Override
    public int hashCode() {
        // Uses the same 59 multiplier and 43 null marker as the other models. With all five fields
        // null the steps give 102, 6061, 357642, 21100921 and finally 1244954382, which still fits
        // in an int.
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $reader = this.getReader();
        result = result * PRIME + ($reader == null ? 43 : $reader.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $paymentMethod = this.getPaymentMethod();
        result = result * PRIME + ($paymentMethod == null ? 43 : $paymentMethod.hashCode());
        final Object $verification = this.getVerification();
        result = result * PRIME + ($verification == null ? 43 : $verification.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Nested objects print through their own toString, and nulls print as null.
        return "RequestVaultInStoreContext(id=" + this.getId() + ", reader=" + this.getReader() + ", status=" + this.getStatus() + ", paymentMethod=" + this.getPaymentMethod() + ", verification=" + this.getVerification() + ")";
    }

    /**
     * Needed by Jackson to instantiate the class before applying the setters.
     */
    public RequestVaultInStoreContext() {
    }

    /**
     * Argument order is id, reader, status, paymentMethod, verification, matching the call in
     * build().
     */
    public RequestVaultInStoreContext(final String id, final InStoreReader reader, final InStoreContextStatus status, final PaymentMethod paymentMethod, final Verification verification) {
        this.id = id;
        this.reader = reader;
        this.status = status;
        this.paymentMethod = paymentMethod;
        this.verification = verification;
    }

    public static class RequestVaultInStoreContextBuilder {
        private String id;
        private InStoreReader reader;
        private InStoreContextStatus status;
        private PaymentMethod paymentMethod;
        private Verification verification;

        /**
         * Package-private, so outside this package builders come only from builder().
         */
        RequestVaultInStoreContextBuilder() {
        }

        @JsonProperty("id")
        public RequestVaultInStoreContextBuilder id(final String id) {
            this.id = id;
            return this;
        }

        @JsonProperty("reader")
        public RequestVaultInStoreContextBuilder reader(final InStoreReader reader) {
            this.reader = reader;
            return this;
        }

        @JsonProperty("status")
        public RequestVaultInStoreContextBuilder status(final InStoreContextStatus status) {
            this.status = status;
            return this;
        }

        @JsonProperty("paymentMethod")
        public RequestVaultInStoreContextBuilder paymentMethod(final PaymentMethod paymentMethod) {
            this.paymentMethod = paymentMethod;
            return this;
        }

        @JsonProperty("verification")
        public RequestVaultInStoreContextBuilder verification(final Verification verification) {
            this.verification = verification;
            return this;
        }

        public RequestVaultInStoreContext build() {
            // No value is checked here. id and status, though marked RequiredField, come out null
            // if they were never set.
            return new RequestVaultInStoreContext(this.id, this.reader, this.status, this.paymentMethod, this.verification);
        }

        @Override
        public String toString() {
            // Shows the builder's pending values before build() is called.
            return "RequestVaultInStoreContext.RequestVaultInStoreContextBuilder(id=" + this.id + ", reader=" + this.reader + ", status=" + this.status + ", paymentMethod=" + this.paymentMethod + ", verification=" + this.verification + ")";
        }
    }
}
