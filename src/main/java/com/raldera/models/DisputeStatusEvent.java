/*
 * Maps one dispute status change from JSON, with Lombok supplying accessors, equality,
 * constructors and a builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * A status change event of a dispute.
 * <p>
 * This model ignores unknown properties.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class DisputeStatusEvent {

	@JsonProperty("disbursementDate")
	private String disbursementDate;

	/**
	 * An unlisted status string resolves to DisputeStatus.UNKNOWN only when the mapper enables
	 * default enum values.
	 */
	@JsonProperty("status")
	private DisputeStatus status;

	@JsonProperty("timestamp")
	private String timestamp;

	@JsonProperty("effectiveDate")
	private String effectiveDate;
}
