/*
 * Stores a JSON object as an open bag of keys. It records the "__typename" text, keeps every key
 * it receives in an insertion-ordered map, and keeps a JSON string of that map. Jackson passes
 * each key that has no property of its own to setAdditionalProperty. That method adds the entry
 * and writes the whole map out again into rawJson, so rawJson always shows every key collected so
 * far. When the object is serialized, @JsonRawValue writes rawJson as raw JSON instead of a quoted
 * string.
 */
package com.raldera.controllers.transaction.basic;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;

import java.util.LinkedHashMap;
import java.util.Map;

public class UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion
    implements TransactionBasicTransactionCustomerDefaultPaymentMethodDetails {

  @JsonProperty("__typename")
  private String typename;

  /**
   * Overwritten on every setAdditionalProperty call, so it holds the latest serialization of the
   * full map.
   */
  @JsonRawValue private String rawJson;

  /**
   * LinkedHashMap keeps keys in arrival order, so rawJson lists them in that same order. A
   * repeated key replaces its value but keeps its first position.
   */
  private Map<String, Object> additionalProperties = new LinkedHashMap<>();

  /**
   * Suppose the keys arrive as "__typename":"X" and then "a":1. After the first call rawJson is
   * {"__typename":"X"}, and after the second it is {"__typename":"X","a":1}. Any serialization
   * failure is rethrown as BaseError, which carries the original exception's message.
   */
  @JsonAnySetter
  public void setAdditionalProperty(String name, Object value) throws BaseError {
    // String.valueOf turns a null value into the text "null" instead of leaving typename null. The
    // entry still goes into the map below as well.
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
   * Returns the live map, so changes made through it alter this object's equality and hash.
   * rawJson does not change until the next setAdditionalProperty call.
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
   * Replaces the map reference as given, while typename and rawJson keep their earlier values.
   */
  public void setAdditionalProperties(Map<String, Object> additionalProperties) {
    this.additionalProperties = additionalProperties;
  }

  /**
   * Equal only when typename, rawJson and the whole map all match, each compared null-safely;
   * canEqual lets the other object refuse the match.
   */
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion))
      return false;
    final UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion other =
        (UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion) o;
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
    return other instanceof UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion;
  }

  /**
   * Combines the three fields with 59 and uses 43 for any null, so the map contents affect the
   * hash.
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
    return "UnknownTransactionBasicTransactionCustomerDefaultPaymentMethodDetailsUnion(typename="
        + this.getTypename()
        + ", rawJson="
        + this.getRawJson()
        + ", additionalProperties="
        + this.getAdditionalProperties()
        + ")";
  }
}
