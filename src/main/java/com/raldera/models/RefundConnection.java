/*
 * A page of refunds in connection form: edges that each pair a cursor with a refund, plus the page
 * information for that page.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.experimental.FieldDefaults;

import java.util.List;

@Data
@NoArgsConstructor(access = AccessLevel.PUBLIC)
@AllArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
public class RefundConnection {
    /**
     * Has no RequiredField marker, unlike pageInfo, so it may be null when the key is absent from
     * the JSON.
     */
    @JsonProperty("edges")
    List<RefundConnectionEdge> edges;
    @JsonProperty("pageInfo")
    @RequiredField
    PageInfo pageInfo;
}
