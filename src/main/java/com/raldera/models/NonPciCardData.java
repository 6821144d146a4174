/*
 * Polymorphic card data that Jackson resolves from the __typename property. The name
 * NonPciFinancialCardMagneticStripeData selects that class, and other names fall back to
 * UnknownNonPciCardDataUnion. The default methods let callers test and narrow the type without
 * instanceof.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME, property = "__typename", defaultImpl = UnknownNonPciCardDataUnion.class, include = JsonTypeInfo.As.EXISTING_PROPERTY, visible = true)
@JsonSubTypes(
        @JsonSubTypes.Type(value = NonPciFinancialCardMagneticStripeData.class, name = "NonPciFinancialCardMagneticStripeData")

)
public interface NonPciCardData
{
    default boolean isNonPciFinancialCardMagneticStripeData() {
        return false;
    }

    default NonPciFinancialCardMagneticStripeData getNonPciFinancialCardMagneticStripeDataType() {
        if (isNonPciFinancialCardMagneticStripeData()) {
            return (NonPciFinancialCardMagneticStripeData) this;
        } else {
            throw new IllegalStateException("Not a NonPciFinancialCardMagneticStripeData");
        }
    }

    /**
     * Unchecked cast: on an implementation that neither is UnknownNonPciCardDataUnion nor
     * overrides this method, it throws ClassCastException.
     */
    default UnknownNonPciCardDataUnion getUnknownNonPciCardDataType() {
        return (UnknownNonPciCardDataUnion) this;
    }
}
