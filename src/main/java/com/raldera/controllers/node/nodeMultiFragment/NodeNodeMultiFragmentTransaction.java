/*
 * Maps the multi-fragment node query's result when it is a Transaction, with typename, id, amount
 * and payment status, as one variant of NodeNodeMultiFragmentResponse.
 */
package com.raldera.controllers.node.nodeMultiFragment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import com.raldera.models.PaymentStatus;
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
public class NodeNodeMultiFragmentTransaction implements NodeNodeMultiFragmentResponse {

     @JsonProperty("__typename")
     private String typename;

     @RequiredField
     @JsonProperty("id")
     private String id;

     /**
      * A query-specific amount class, unlike the shared MonetaryAmount of the fragments-only
      * query.
      */
     @JsonProperty("amount")
     private NodeNodeMultiFragmentTransactionAmount amount;

     @JsonProperty("status")
     private PaymentStatus status;

     /**
      * Always true, letting callers tell this variant apart.
      */
     @Override
     public boolean isNodeNodeMultiFragmentTransaction() {
          return true;
     }
}
