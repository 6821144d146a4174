/*
 * Models the parent-authorization branch of the partial-capture union: it answers true to
 * isParentAuthorization, returns itself from the matching accessor and throws
 * IllegalStateException from the other branch accessors. Its data is the list of child capture
 * transactions and the total amount authorized.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class ParentAuthorization implements PartialCaptureDetails {

    public boolean isParentAuthorization(){
        return true;
    }
    public ParentAuthorization getParentAuthorizationType(){
        return this;
    }
    /**
     * Overridden because the interface default casts without a check and would throw
     * ClassCastException here instead of this message.
     */
    public UnknownPartialCaptureDetailsUnion getUnknownPartialCaptureDetailsType(){
        throw new IllegalStateException("Not an UnknownPartialCaptureDetailsUnion. This object is of type ParentAuthorization.");
    }

    public boolean isChildCapture() {
        return false;
    }

    public ChildCapture getChildCaptureType() {
        throw new IllegalStateException("Not a ChildCapture. This object is of type ParentAuthorization.");
    }

    @JsonProperty("childCaptures")
     private List<Transaction> childCaptures;

    @JsonProperty("totalAmountAuthorized")
     private MonetaryAmount totalAmountAuthorized;

}
