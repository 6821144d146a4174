/*
 * Jackson-mapped holder of a client mutation id and an InStoreReader, with Lombok accessors,
 * builder and both constructors; unknown JSON properties are ignored.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown=true)
public class InStoreReaderPayload {
	@JsonProperty("clientMutationId")
	private String clientMutationId;

	@JsonProperty("reader")
	private InStoreReader reader;
	
}
