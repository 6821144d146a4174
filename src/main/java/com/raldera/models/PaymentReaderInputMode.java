package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Input modes of a card reader.
 * This enum represents the methods used to read the payment information.
 */
public enum PaymentReaderInputMode {
	/**
	 * Contact.
	 */
	CONTACT,

	/**
	 * Contactless.
	 */
	CONTACTLESS,

	/**
	 * Magnetic Stripe.
	 */
	MAGSTRIPE,

	/**
	 * Magstripe fallback.
	 */
	MAGSTRIPE_FALLBACK,

	/**
	 * Manual key entry.
	 */
	MANUAL_KEY_ENTRY,

	/**
	 * Vaulted.
	 */
	VAULT,

	/**
	 * Unknown Mode.
	 */
	@JsonEnumDefaultValue
	UNKNOWN;
}
