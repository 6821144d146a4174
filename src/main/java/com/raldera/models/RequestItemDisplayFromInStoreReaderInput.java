/*
 * Holds the input for showing items on an in-store reader: the reader id, an optional item list,
 * and tax, amount and discount as strings, with Lombok supplying accessors, constructors and a
 * builder.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Unknown JSON properties are dropped on read instead of failing it.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
public class RequestItemDisplayFromInStoreReaderInput{
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    @RequiredField
    @JsonProperty("readerId")
    private String readerId;
    @JsonProperty("displayItems")
    private List<InStoreDisplayItemInput> displayItems;
    @RequiredField
    @JsonProperty("tax")
    private String tax;
    @RequiredField
    @JsonProperty("amount")
    private String amount;
    @JsonProperty("discountAmount")
    private String discountAmount;
}
