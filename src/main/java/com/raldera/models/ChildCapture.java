/*
 * Represents the child-capture case of the PartialCaptureDetails union and holds its parent
 * authorization as a Transaction. Callers should test an isX method before calling the matching
 * getXType accessor. Here only the child-capture pair answers true or returns this object.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder(builderClassName = "ChildCaptureBuilder")
@AllArgsConstructor
@NoArgsConstructor
public class ChildCapture implements PartialCaptureDetails {

    @JsonProperty("parentAuthorization")
    private Transaction parentAuthorization;

    @Override
    public boolean isChildCapture() {
        return true;
    }

    @Override
    public ChildCapture getChildCaptureType() {
        return this;
    }

    /**
     * Throws instead of returning null, so a mistyped access fails at the call rather than later.
     */
    @Override
    public UnknownPartialCaptureDetailsUnion getUnknownPartialCaptureDetailsType() {
        throw new IllegalStateException("Not an UnknownPartialCaptureDetailsUnion. This object is of type ChildCapture.");
    }

    @Override
    public boolean isParentAuthorization() {
        return false;
    }

    @Override
    public ParentAuthorization getParentAuthorizationType() {
        throw new IllegalStateException("Not a ParentAuthorization. This object is of type ChildCapture.");
    }

}
