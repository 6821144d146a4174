package com.raldera.controllers.node.nodeFragmentsOnly;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Variables of the NodeFragmentsOnly query. It is sent with field extraction,
 * so id becomes the $id variable.
 */
@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NodeNodeFragmentsOnlyRequest {

     @RequiredField
     @JsonProperty("id")
     private String id;
}
