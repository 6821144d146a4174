package com.raldera.controllers.node.nodeMultiFragment;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Variables of the NodeMultiFragment query. It is sent with field extraction,
 * so id becomes the $id variable.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeNodeMultiFragmentRequest {

     @RequiredField
     @JsonProperty("id")
     private String id;
}
