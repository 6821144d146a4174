/*
 * Maps the node query's result when it is a Customer, keeping typename, id, names and email, and
 * marks itself as that variant of NodeNodeFragmentsOnlyResponse.
 */
package com.raldera.controllers.node.nodeFragmentsOnly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The node when its __typename is Customer.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeNodeFragmentsOnlyCustomer implements NodeNodeFragmentsOnlyResponse {

     /**
      * Filled from the payload as is; nothing here checks it against Customer.
      */
     @JsonProperty("__typename")
     private String typename;

     @RequiredField
     @JsonProperty("id")
     private String id;

     @JsonProperty("firstName")
     private String firstName;

     @JsonProperty("lastName")
     private String lastName;

     @JsonProperty("email")
     private String email;

     /**
      * Always true, so callers can test for this variant before casting.
      */
     @Override
     public boolean isNodeNodeFragmentsOnlyCustomer() {
          return true;
     }
}
