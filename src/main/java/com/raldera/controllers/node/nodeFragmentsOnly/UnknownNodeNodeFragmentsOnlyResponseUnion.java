/*
 * Fallback result for a node whose __typename matches neither Customer nor Transaction. Jackson
 * passes each unmapped property to the any-setter, which records it in order and rebuilds rawJson
 * from all the properties collected so far.
 */
package com.raldera.controllers.node.nodeFragmentsOnly;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;
import lombok.Data;

import java.util.LinkedHashMap;
import java.util.Map;

@Data
public class UnknownNodeNodeFragmentsOnlyResponseUnion implements NodeNodeFragmentsOnlyResponse {

     @JsonProperty("__typename")
     private String typename;

     /**
      * When this object is serialized, rawJson is written out as raw JSON, not as a quoted string.
      */
     @JsonRawValue
     private String rawJson;

     /**
      * A LinkedHashMap keeps properties in arrival order, so rawJson lists them in that order too.
      */
     private Map<String, Object> additionalProperties = new LinkedHashMap<>();

     @JsonAnySetter
     public void setAdditionalProperty(String key, Object value) throws BaseError {
          if ("__typename".equals(key)) {
               this.typename = String.valueOf(value);
          }
          // __typename is also kept in the map, so rawJson includes it.
          this.additionalProperties.put(key, value);
          // rawJson is rebuilt after every property, so after keys a then b it holds both, as
          // {"a":…,"b":…}.
          try {
               ObjectMapper mapper = new ObjectMapper();
               this.rawJson = mapper.writeValueAsString(this.additionalProperties);
          } catch (Exception e) {
               // A serialization failure is rethrown as BaseError, which stops deserialization of
               // this node.
               throw new BaseError("Error processing JSON: " + e.getMessage());
          }
     }
}
