/*
 * Holds a postal address as a plain data object that Jackson maps to and from JSON by the property
 * names given on each field. Lombok generates the accessors, equals/hashCode, toString, a builder
 * and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class Address {

	@JsonProperty("company")
	private String company;					// string - Company name

	/**
	 * Deprecated keys are mapped independently of their newer counterparts, and nothing here
	 * copies one into the other.
	 */
	@Deprecated
	@JsonProperty("streetAddress")
	private String streetAddress;

	@JsonProperty("addressLine1")
	private String addressLine1;			// string

	@Deprecated
	@JsonProperty("extendedAddress")
	private String extendedAddress;

	@JsonProperty("addressLine2")
	private String addressLine2;			// string

	@Deprecated
	@JsonProperty("firstName")
	private String firstName;

	/**
	 * Both name parts sit beside fullName with no derivation between them.
	 */
	@Deprecated
	@JsonProperty("lastName")
	private String lastName;

	@JsonProperty("fullName")
	private String fullName;				// string

	@Deprecated
	@JsonProperty("locality")
	private String locality;				// (City)

	@JsonProperty("adminArea2")
	private String adminArea2;				// string -  (City)

	@Deprecated
	@JsonProperty("region")
	private String region;

	@JsonProperty("adminArea1")
	private String adminArea1;				// string - (State/Province)

	@JsonProperty("postalCode")
	private String postalCode;				// string

	@JsonProperty("countryCode")
	private String countryCode;				// string - Country code

	@Deprecated
	@JsonProperty("phoneNumber")
	private String phoneNumber;

	/**
	 * Holds a structured Phone object, unlike the deprecated string phoneNumber.
	 */
	@JsonProperty("phone")
	private Phone phone;					// Phone associated with the address

}
