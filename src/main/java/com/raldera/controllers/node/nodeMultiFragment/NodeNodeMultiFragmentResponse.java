package com.raldera.controllers.node.nodeMultiFragment;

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
     defaultImpl = UnknownNodeNodeMultiFragmentResponseUnion.class
)
@JsonSubTypes({
     @JsonSubTypes.Type(value = NodeNodeMultiFragmentCustomer.class, name = "Customer"),
     @JsonSubTypes.Type(value = NodeNodeMultiFragmentTransaction.class, name = "Transaction")
})
public interface NodeNodeMultiFragmentResponse {
     /**
      * Check if this is a NodeNodeMultiFragmentCustomer type.
      * @return true if this is a NodeNodeMultiFragmentCustomer
      */
     default boolean isNodeNodeMultiFragmentCustomer() {
          // False unless the implementing class overrides it. The unknown fallback does not, so
          // both checks are false for it.
          return false;
     }

     /**
      * Check if this is a NodeNodeMultiFragmentTransaction type.
      * @return true if this is a NodeNodeMultiFragmentTransaction
      */
     default boolean isNodeNodeMultiFragmentTransaction() {
          return false;
     }

     /**
      * Get this as NodeNodeMultiFragmentCustomer.
      * @return this as NodeNodeMultiFragmentCustomer, throws IllegalStateException if not applicable
      */
     default NodeNodeMultiFragmentCustomer getNodeNodeMultiFragmentCustomerType() {
          if (this.isNodeNodeMultiFragmentCustomer()) {
               return (NodeNodeMultiFragmentCustomer) this;
          }
          // Reached for the unknown fallback and for any type that keeps the default check.
          throw new IllegalStateException("Not a NodeNodeMultiFragmentCustomer");
     }

     /**
      * Get this as NodeNodeMultiFragmentTransaction.
      * @return this as NodeNodeMultiFragmentTransaction, throws IllegalStateException if not applicable
      */
     default NodeNodeMultiFragmentTransaction getNodeNodeMultiFragmentTransactionType() {
          if (this.isNodeNodeMultiFragmentTransaction()) {
               return (NodeNodeMultiFragmentTransaction) this;
          }
          throw new IllegalStateException("Not a NodeNodeMultiFragmentTransaction");
     }

     /**
      * Get this as UnknownNodeNodeMultiFragmentResponseUnion.
      * @return this as UnknownNodeNodeMultiFragmentResponseUnion
      */
     default UnknownNodeNodeMultiFragmentResponseUnion getUnknownNodeNodeMultiFragmentResponseType() {
          // There is no check first, so calling this on a Customer or Transaction instance throws
          // ClassCastException.
          return (UnknownNodeNodeMultiFragmentResponseUnion) this;
     }

}
