package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Customer retrieval response schema
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder(builderClassName = "CustomerGetResponseBuilder")
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class CustomerGetResponse {

	/**
	 * Customer ID
	 */
	@JsonProperty("id")
	@RequiredField
	private String id;

	/**
	 * Creation timestamp
	 */
	@JsonProperty("createdAt")
	private String createdAt;

	/**
	 * Default payment method object
	 */
	@JsonProperty("defaultPaymentMethod")
	private CustomerGetDefaultPaymentMethod defaultPaymentMethod;

	/**
	 * Payment methods paginated list
	 */
	@JsonProperty("paymentMethods")
	private CustomerGetPaymentMethods paymentMethods;

}
