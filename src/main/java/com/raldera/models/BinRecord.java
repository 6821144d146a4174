/*
 * Carries the attributes of one bin record as read from JSON, with Lombok supplying accessors,
 * equals/hashCode, a builder and both constructors; Jackson needs the no-argument one to
 * deserialize.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Keys without a matching field are skipped instead of failing the whole read.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class BinRecord {
    /**
     * Flag fields use BinRecordValue; a key absent from the JSON leaves the field null rather than
     * UNKNOWN.
     */
    @JsonProperty("prepaid")private BinRecordValue prepaid;
    @JsonProperty("healthcare")private BinRecordValue healthcare;
    @JsonProperty("debit")private BinRecordValue debit;
    @JsonProperty("durbinRegulated")private BinRecordValue durbinRegulated;
    @JsonProperty("commercial")private BinRecordValue commercial;
    @JsonProperty("payroll")private BinRecordValue payroll;
    @JsonProperty("issuingBank")private String issuingBank;
    @JsonProperty("countryOfIssuance")private String countryOfIssuance;
    @JsonProperty("productId")private String productId;
    @JsonProperty("prepaidReloadable")private BinRecordValue prepaidReloadable;
    @JsonProperty("business")private BinRecordValue business;
    @JsonProperty("consumer")private BinRecordValue consumer;
    @JsonProperty("corporate")private BinRecordValue corporate;
    @JsonProperty("purchase")private BinRecordValue purchase;
}
