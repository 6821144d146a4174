/*
 * Declares the partial-capture union that Jackson picks by __typename. ChildCapture and
 * ParentAuthorization are matched by name, and any other or absent name maps to
 * UnknownPartialCaptureDetailsUnion. Callers check an is method before calling the matching get
 * accessor.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(
  use = JsonTypeInfo.Id.NAME,
  property = "__typename",
  defaultImpl = UnknownPartialCaptureDetailsUnion.class,
  include = JsonTypeInfo.As.EXISTING_PROPERTY,
  visible = true
)
@JsonSubTypes({
  @JsonSubTypes.Type(value = ChildCapture.class, name = "ChildCapture"),
  @JsonSubTypes.Type(value = ParentAuthorization.class, name = "ParentAuthorization")
})
public interface PartialCaptureDetails {
    default boolean isChildCapture(){
     return false;
    }
    default boolean isParentAuthorization(){
        return false;
    }

    default ChildCapture getChildCaptureType(){
        if (isChildCapture()) return (ChildCapture) this;
        throw new IllegalStateException("Not a ChildCapture");
    }

    default ParentAuthorization getParentAuthorizationType(){
        if (isParentAuthorization()) return (ParentAuthorization) this;
        throw new IllegalStateException("Not a ParentAuthorization");
    }
    // Casts without a check, so on any class that is not UnknownPartialCaptureDetailsUnion and
    // does not override this method it throws ClassCastException.
    default UnknownPartialCaptureDetailsUnion getUnknownPartialCaptureDetailsType(){
        return (UnknownPartialCaptureDetailsUnion) this;
    }
}
