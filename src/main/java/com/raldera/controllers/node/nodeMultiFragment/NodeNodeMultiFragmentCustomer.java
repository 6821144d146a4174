/*
 * Maps the multi-fragment node query's result when it is a Customer, with typename, id, creation
 * time text and email, as one variant of NodeNodeMultiFragmentResponse.
 */
package com.raldera.controllers.node.nodeMultiFragment;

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
public class NodeNodeMultiFragmentCustomer implements NodeNodeMultiFragmentResponse {

     /**
      * Read unchanged from the payload and never checked against Customer here.
      */
     @JsonProperty("__typename")
     private String typename;

     @RequiredField
     @JsonProperty("id")
     private String id;

     /**
      * Raw timestamp text, left unparsed.
      */
     @JsonProperty("createdAt")
     private String createdAt;

     @JsonProperty("email")
     private String email;

     /**
      * Always true, letting callers pick this variant before casting.
      */
     @Override
     public boolean isNodeNodeMultiFragmentCustomer() {
          return true;
     }
}
