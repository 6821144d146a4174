/*
 * Holds one in-store reader as bound from JSON by Jackson, which skips unknown keys. Lombok
 * supplies getters, setters, a builder, toString, and equals and hashCode over all nine fields.
 */
package com.raldera.models;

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
 * In-store reader.
 */
@NoArgsConstructor
@AllArgsConstructor
@Getter
@Setter
@EqualsAndHashCode
@ToString
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class InStoreReader {
    /**
     * Only id carries RequiredField; every other field is left null when its key is missing from
     * the JSON.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("vendor")
    private InStoreReaderVendor vendor;

    @JsonProperty("location")
    private InStoreLocation location;

    @JsonProperty("status")
    private ReaderStatus status;

    /**
     * pairedAt, lastSeenAt and offlineSince stay raw strings with no date parsing here, so any
     * parsing is left to the caller.
     */
    @JsonProperty("pairedAt")
    private String pairedAt;

    @JsonProperty("lastSeenAt")
    private String lastSeenAt;

    @JsonProperty("offlineSince")
    private String offlineSince;

    @JsonProperty("softwareVersion")
    private String softwareVersion;
}
