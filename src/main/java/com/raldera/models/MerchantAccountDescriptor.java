/*
 * Represents the merchant-account-descriptor case of ServicingRequestDetails, carrying a preview
 * string and descriptor attributes read from the JSON keys "preview" and "attributes" or set
 * through the nested builder. The interface methods act as a type test plus typed accessors:
 * isMerchantAccountDescriptor() answers true, the matching accessor returns the object itself, and
 * the accessor for the unknown case throws. Calling an accessor without first checking the type
 * can therefore fail. Equality and hashing cover only the two data fields.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountDescriptor implements ServicingRequestDetails {

    @Override
    public boolean isMerchantAccountDescriptor() {
        return true;
    }

    /**
     * Returns this rather than a copy, so changes made through the returned reference alter this
     * descriptor.
     */
    @Override
    public MerchantAccountDescriptor getMerchantAccountDescriptorType() {
        return this;
    }

    /**
     * Always throws, because this object can only be a MerchantAccountDescriptor. Code handling
     * ServicingRequestDetails has to branch on isMerchantAccountDescriptor() before choosing which
     * accessor to call.
     */
    @Override
    public UnknownServicingRequestDetailsUnion getUnknownServicingRequestDetailsType() {
        throw new IllegalStateException("Not an UnknownServicingRequestDetailsUnion. This object is of type MerchantAccountDescriptor.");
    }

    @JsonProperty("preview")
    private String preview;

    @JsonProperty("attributes")
    private DescriptorAttributes attributes;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountDescriptorBuilder builder() {
        return new MerchantAccountDescriptorBuilder();
    }

    /**
     * Getter for the preview.
     *
     * @return A preview.
     */
    public String getPreview() {
        return this.preview;
    }

    /**
     * Getter for the attributes.
     *
     * @return An attributes.
     */
    public DescriptorAttributes getAttributes() {
        return this.attributes;
    }

    /**
     * Setter for the preview.
     *
     * @param preview A preview.
     */
    @JsonProperty("preview")
    public void setPreview(String preview) {
        this.preview = preview;
    }

    /**
     * Setter for the attributes.
     *
     * @param attributes An attributes.
     */
    @JsonProperty("attributes")
    public void setAttributes(DescriptorAttributes attributes) {
        this.attributes = attributes;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountDescriptor)) return false;
        final MerchantAccountDescriptor other = (MerchantAccountDescriptor) o;
        // canEqual is checked on the other object so that a subclass narrowing it cannot end up
        // equal to this class in one direction only.
        if (!other.canEqual(this)) return false;
        final Object this$preview = this.getPreview();
        final Object other$preview = other.getPreview();
        if (this$preview == null ? other$preview != null : !this$preview.equals(other$preview)) return false;
        final Object this$attributes = this.getAttributes();
        final Object other$attributes = other.getAttributes();
        // Attributes are compared with DescriptorAttributes.equals, so whether two descriptors
        // with separately built attributes match depends on that class's own equals.
        if (this$attributes == null ? other$attributes != null : !this$attributes.equals(other$attributes))
            return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountDescriptor;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $preview = this.getPreview();
        result = result * PRIME + ($preview == null ? 43 : $preview.hashCode());
        final Object $attributes = this.getAttributes();
        // For preview "a" (String hash 97) and null attributes: (1*59+97)*59+43 = 156*59+43 =
        // 9247.
        result = result * PRIME + ($attributes == null ? 43 : $attributes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAccountDescriptor(preview=" + this.getPreview() + ", attributes=" + this.getAttributes() + ")";
    }

    public MerchantAccountDescriptor() {
    }

    public MerchantAccountDescriptor(String preview, DescriptorAttributes attributes) {
        this.preview = preview;
        this.attributes = attributes;
    }

    public static class MerchantAccountDescriptorBuilder {
        private String preview;
        private DescriptorAttributes attributes;

        /**
         * Package-private; outside this package a builder comes from builder(). build() can be
         * called with nothing set, giving a descriptor whose fields are both null.
         */
        MerchantAccountDescriptorBuilder() {
        }

        @JsonProperty("preview")
        public MerchantAccountDescriptorBuilder preview(String preview) {
            this.preview = preview;
            return this;
        }

        @JsonProperty("attributes")
        public MerchantAccountDescriptorBuilder attributes(DescriptorAttributes attributes) {
            this.attributes = attributes;
            return this;
        }

        public MerchantAccountDescriptor build() {
            return new MerchantAccountDescriptor(preview, attributes);
        }

        @Override
        public String toString() {
            return "MerchantAccountDescriptor.MerchantAccountDescriptorBuilder(" +
                    "preview=" + preview +
                    ", attributes=" + attributes +
                    ")";
        }
    }
}
