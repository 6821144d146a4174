package com.raldera.controllers.node.nodeFragmentsOnly;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;

/**
 * Jackson reads __typename from the payload to choose the class, and visible keeps the value for
 * the chosen class. A missing name, or any name other than Customer or Transaction, deserializes
 * into the unknown fallback.
 */
@JsonTypeInfo(
     use = JsonTypeInfo.Id.NAME,
     include = JsonTypeInfo.As.EXISTING_PROPERTY,
     property = "__typename",
     visible = true,
     defaultImpl = UnknownNodeNodeFragmentsOnlyResponseUnion.class
)
@JsonSubTypes({
     @JsonSubTypes.Type(value = NodeNodeFragmentsOnlyCustomer.class, name = "Customer"),
     @JsonSubTypes.Type(value = NodeNodeFragmentsOnlyTransaction.class, name = "Transaction")
})
public interface NodeNodeFragmentsOnlyResponse {
     /**
      * Check if this is a NodeNodeFragmentsOnlyCustomer type.
      * @return true if this is a NodeNodeFragmentsOnlyCustomer
      */
     default boolean isNodeNodeFragmentsOnlyCustomer() {
          // False unless the implementing class overrides it. The unknown fallback does not, so
          // both checks are false for it.
          return false;
     }

     /**
      * Check if this is a NodeNodeFragmentsOnlyTransaction type.
      * @return true if this is a NodeNodeFragmentsOnlyTransaction
      */
     default boolean isNodeNodeFragmentsOnlyTransaction() {
          return false;
     }

     /**
      * Get this as NodeNodeFragmentsOnlyCustomer.
      * @return this as NodeNodeFragmentsOnlyCustomer, throws IllegalStateException if not applicable
      */
     default NodeNodeFragmentsOnlyCustomer getNodeNodeFragmentsOnlyCustomerType() {
          if (this.isNodeNodeFragmentsOnlyCustomer()) {
               return (NodeNodeFragmentsOnlyCustomer) this;
          }
          // Reached for the unknown fallback and for any type that keeps the default check.
          throw new IllegalStateException("Not a NodeNodeFragmentsOnlyCustomer");
     }

     /**
      * Get this as NodeNodeFragmentsOnlyTransaction.
      * @return this as NodeNodeFragmentsOnlyTransaction, throws IllegalStateException if not applicable
      */
     default NodeNodeFragmentsOnlyTransaction getNodeNodeFragmentsOnlyTransactionType() {
          if (this.isNodeNodeFragmentsOnlyTransaction()) {
               return (NodeNodeFragmentsOnlyTransaction) this;
          }
          throw new IllegalStateException("Not a NodeNodeFragmentsOnlyTransaction");
     }

     /**
      * Get this as UnknownNodeNodeFragmentsOnlyResponseUnion.
      * @return this as UnknownNodeNodeFragmentsOnlyResponseUnion
      */
     default UnknownNodeNodeFragmentsOnlyResponseUnion getUnknownNodeNodeFragmentsOnlyResponseType() {
          // There is no check first, so calling this on a Customer or Transaction instance throws
          // ClassCastException.
          return (UnknownNodeNodeFragmentsOnlyResponseUnion) this;
     }

}
