/*
 * Stores an arbitrary payment-method snapshot JSON object as an ordered key map. It also keeps the
 * "__typename" text and a serialized JSON copy of the map. Jackson hands every key that has no
 * property of its own to setAdditionalProperty. Each call adds that key and then serializes the
 * entire map again into rawJson, so the string grows as keys arrive. On output, @JsonRawValue
 * writes rawJson into the JSON as-is instead of quoting it.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;

import java.util.LinkedHashMap;
import java.util.Map;

public class UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion
    implements TransactionBasicTransactionPaymentMethodSnapshot {

  @JsonProperty("__typename")
  private String typename;

  /**
   * Rewritten on every setAdditionalProperty call, so it always mirrors the full map as it stood
   * after the last key.
   */
  @JsonRawValue private String rawJson;

  /**
   * Insertion order is preserved, so the order of keys in rawJson follows the input. A duplicate
   * key keeps its first position and takes the newer value.
   */
  private Map<String, Object> additionalProperties = new LinkedHashMap<>();

  /**
   * For an input with "__typename":"Y" and then "b":true, rawJson is {"__typename":"Y"} after the
   * first call and {"__typename":"Y","b":true} after the second. Any exception from writing the
   * map is wrapped in BaseError, carrying its message.
   */
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) throws BaseError {
    // A null value here becomes the text "null" through String.valueOf; the key still goes into
    // the map as well.
    if ("__typename".equals(name)) {
      this.typename = String.valueOf(value);
    }
    this.additionalProperties.put(name, value);
    /** convert the collected properties to rawJson * */
    try {
      ObjectMapper mapper = new ObjectMapper();
      this.rawJson = mapper.writeValueAsString(this.additionalProperties);
    } catch (Exception e) {
      throw new BaseError("Error processing JSON: " + e.getMessage());
    }
  }

  public String getTypename() {
    return this.typename;
  }

  public String getRawJson() {
    return this.rawJson;
  }

  /**
   * Hands out the map itself, not a copy, so edits through it change equals and hashCode right
   * away but leave rawJson stale until the next key is added.
   */
  public Map<String, Object> getAdditionalProperties() {
    return this.additionalProperties;
  }

  @JsonProperty("__typename")
  public void setTypename(String typename) {
    this.typename = typename;
  }

  public void setRawJson(String rawJson) {
    this.rawJson = rawJson;
  }

  /**
   * Swaps in the given map reference without rebuilding rawJson or typename.
   */
  public void setAdditionalProperties(Map<String, Object> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  /**
   * Requires typename, rawJson and the map to all match, with two nulls counting as equal in each
   * field.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion)) return false;
    final UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion other =
        (UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion) o;
    if (!other.canEqual(this)) return false;
    final Object this$typename = this.getTypename();
    final Object other$typename = other.getTypename();
    if (this$typename == null
        ? other$typename != null
        : !this$typename.equals(other$typename)) return false;
    final Object this$rawJson = this.getRawJson();
    final Object other$rawJson = other.getRawJson();
    if (this$rawJson == null ? other$rawJson != null : !this$rawJson.equals(other$rawJson))
      return false;
    final Object this$additionalProperties = this.getAdditionalProperties();
    final Object other$additionalProperties = other.getAdditionalProperties();
    if (this$additionalProperties == null
        ? other$additionalProperties != null
        : !this$additionalProperties.equals(other$additionalProperties)) return false;
    return true;
  }

  protected boolean canEqual(final Object other) {
    return other instanceof UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion;
  }

  /**
   * Each field is mixed in with the multiplier 59, or 43 when null. Because the map is hashed by
   * its entries, two instances built from the same input keys hash alike.
   */
  public int hashCode() {
    final int PRIME = 59;
    int result = 1;
    final Object $typename = this.getTypename();
    result = result * PRIME + ($typename == null ? 43 : $typename.hashCode());
    final Object $rawJson = this.getRawJson();
    result = result * PRIME + ($rawJson == null ? 43 : $rawJson.hashCode());
    final Object $additionalProperties = this.getAdditionalProperties();
    result = result * PRIME + ($additionalProperties == null ? 43 : $additionalProperties.hashCode());
    return result;
  }

  public String toString() {
    return "UnknownTransactionBasicTransactionPaymentMethodSnapshotUnion(typename="
        + this.getTypename()
        + ", rawJson="
        + this.getRawJson()
        + ", additionalProperties="
        + this.getAdditionalProperties()
        + ")";
  }
}
