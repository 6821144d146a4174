/*
 * Holds a transaction amount, with its value and currency code both kept as strings, as selected
 * by the multi-fragment query. Any other JSON fields are ignored.
 */
package com.raldera.controllers.node.nodeMultiFragment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeNodeMultiFragmentTransactionAmount {

     @JsonProperty("value")
     private String value;

     @JsonProperty("currencyCode")
     private String currencyCode;
}
