/*
 * Maps the node query's result when it is a Transaction, keeping typename, id and amount, and
 * marks itself as that variant of NodeNodeFragmentsOnlyResponse.
 */
package com.raldera.controllers.node.nodeFragmentsOnly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.MonetaryAmount;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The node when its __typename is Transaction.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeNodeFragmentsOnlyTransaction implements NodeNodeFragmentsOnlyResponse {

     /**
      * Taken from the payload unchanged; the class does not compare it to Transaction.
      */
     @JsonProperty("__typename")
     private String typename;

     @RequiredField
     @JsonProperty("id")
     private String id;

     /**
      * Only value is selected, so currencyCode stays null.
      */
     @JsonProperty("amount")
     private MonetaryAmount amount;

     /**
      * Always true, the signal callers test before treating the node as a transaction.
      */
     @Override
     public boolean isNodeNodeFragmentsOnlyTransaction() {
          return true;
     }
}
