/*
 * Models the optional settings for a US bank account charge. Its single field is the ACH standard
 * entry class code, read from and written to JSON under the key standardEntryClassCode.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * JSON properties this class does not declare are skipped on read rather than raising an error.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Getter
@Setter
@Builder
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class ChargeUsBankAccountOptionsInput {
    /**
     * The desired standard entry class code to be used for this charge.
     */
    @JsonProperty("standardEntryClassCode")
    private ACHStandardEntryClassCode standardEntryClassCode;
}
