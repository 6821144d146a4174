/*
 * Lets Jackson pick the concrete type of servicing request details from the __typename property.
 * "MerchantAccountDescriptor" maps to that class, and any other or missing name falls back to
 * UnknownServicingRequestDetailsUnion. The property stays visible, so the concrete class can bind
 * it too.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
        use = JsonTypeInfo.Id.NAME,
        property = "__typename",
        defaultImpl = UnknownServicingRequestDetailsUnion.class,
        include = JsonTypeInfo.As.EXISTING_PROPERTY,
        visible = true)
@JsonSubTypes(value = {
        @JsonSubTypes.Type(value = MerchantAccountDescriptor.class, name = "MerchantAccountDescriptor")
})
public interface ServicingRequestDetails {
    // Returns false by default, so the getter below can cast only for an implementation that
    // overrides this.
    default boolean isMerchantAccountDescriptor() { return false; }
    default MerchantAccountDescriptor getMerchantAccountDescriptorType() {
        if (isMerchantAccountDescriptor()) {
            return (MerchantAccountDescriptor) this;
        }
        throw new IllegalStateException("Not a MerchantAccountDescriptor");
    }
    // Casts with no check, so calling this on any other implementation throws ClassCastException.
    default UnknownServicingRequestDetailsUnion getUnknownServicingRequestDetailsType() {
        return (UnknownServicingRequestDetailsUnion) this;
    }
}
