/*
 * Jackson picks the implementation from the existing __typename property: VerifoneVendor for that
 * name, else UnknownInStoreReaderVendorUnion. The default methods let callers test and downcast.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

@JsonTypeInfo(use = JsonTypeInfo.Id.NAME,
		property = "__typename",
		defaultImpl = UnknownInStoreReaderVendorUnion.class,
		include = JsonTypeInfo.As.EXISTING_PROPERTY,
		visible = true)
@JsonSubTypes({
	@JsonSubTypes.Type(value = VerifoneVendor.class, name = "VerifoneVendor")
})
public interface InStoreReaderVendor {

	public default boolean isVerifoneVendor() { return false; }

	// Throws unless an implementation overrides isVerifoneVendor to return true.
	public default VerifoneVendor getVerifoneVendorType() { if (isVerifoneVendor()){ return (VerifoneVendor)(this); } else throw new IllegalStateException("Not a VerifoneVendor"); }
	// The cast is unchecked, so other implementations get a ClassCastException.
	public default UnknownInStoreReaderVendorUnion getUnknownInStoreReaderVendorType() { return (UnknownInStoreReaderVendorUnion)this; }
}
