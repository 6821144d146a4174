/*
 * Search filter for in-store readers, serialized by Jackson with Lombok-generated accessors,
 * builder and constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown=true)
public class InStoreReaderSearchInput 
{

	/**
	 * This field, softwareVersion and readerStatus are deprecated but still read and written as
	 * JSON.
	 */
	@Deprecated()
	@JsonProperty("locationId")
	private SearchValueInput locationId;

	@Deprecated()
	@JsonProperty("softwareVersion")
	private SearchSoftwareVersionInput softwareVersion;

	@Deprecated()
	@JsonProperty("readerStatus")
	private ReaderStatus readerStatus;

	/**
	 * This is the only filter field not marked deprecated.
	 */
	@JsonProperty("conditionsIn")
	private List<InStoreReaderConditionInput> conditionsIn;
}
