/*
 * Represents a union member of a variant the client does not know, holding its __typename, each
 * unmapped property in insertion order, and a JSON rendering of that map. Jackson feeds unmapped
 * properties one at a time into setAdditionalProperty, which re-renders rawJson after every
 * insert. Because the plain setters change a single field, only setAdditionalProperty keeps
 * rawJson and the map consistent.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Class for unknown variants in TransactionReversal union
 * This is returned when GraphQL returns an unrecognized __typename or empty {}
 * Stores the raw JSON response for debugging purposes
 */
public class UnknownTransactionReversalUnion implements TransactionReversal {

    /**
     * Left null when the incoming object has no __typename, such as an empty {}.
     */
    @JsonProperty("__typename")
    private String typename;

    // Store the raw JSON response for unknown types
    @JsonRawValue
    private String rawJson;

    // Store all the fields from the response
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * Jackson calls this for each property that has no declared mapping, in input order. A
     * duplicate name overwrites the stored value without moving it, because a LinkedHashMap keeps
     * first-insertion order.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) throws BaseError {
        // Set __typename if present
        if ("__typename".equals(name)) {
            // String.valueOf maps null to the text "null" and a number such as 3 to "3".
            this.typename = String.valueOf(value);
        }

        // Store all properties including __typename
        this.additionalProperties.put(name, value);

        // Convert the entire object back to JSON for rawJson
        try {
            // Each call renders the full map again, so with input {"p":1,"q":2} rawJson holds
            // {"p":1} and then {"p":1,"q":2}. If rendering throws, the map keeps the new entry and
            // rawJson keeps its previous value.
            ObjectMapper objectMapper = new ObjectMapper();
            this.rawJson = objectMapper.writeValueAsString(this.additionalProperties);
        } catch (Exception e) {
            // If serialization fails, throw BaseError to propagate details to the user
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }

    // Getter methods
    public String getTypename() {
        return typename;
    }

    /**
     * Null until setAdditionalProperty or setRawJson assigns it.
     */
    public String getRawJson() {
        return rawJson;
    }

    /**
     * Returns the map itself, so edits through it affect equals and hashCode but not rawJson.
     */
    public Map<String, Object> getAdditionalProperties() {
        return additionalProperties;
    }

    /**
     * Jackson deserializes the declared __typename name through this setter instead of
     * setAdditionalProperty, so the value is not placed in the map or rawJson.
     */
    @JsonProperty("__typename")
    public void setTypename(String typename) {
        this.typename = typename;
    }

    public void setRawJson(String rawJson) {
        this.rawJson = rawJson;
    }

    /**
     * Swaps in the given map without re-rendering rawJson. Subsequent setAdditionalProperty calls
     * insert into this map and re-render it.
     */
    public void setAdditionalProperties(Map<String, Object> additionalProperties) {
        this.additionalProperties = additionalProperties;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UnknownTransactionReversalUnion)) return false;
        final UnknownTransactionReversalUnion other = (UnknownTransactionReversalUnion) o;
        // The canEqual call lets a subclass that overrides it reject the comparison, preserving
        // symmetry.
        if (!other.canEqual(this)) return false;
        final Object this$__typename = this.getTypename();
        final Object other$__typename = other.getTypename();
        if (this$__typename == null ? other$__typename != null : !this$__typename.equals(other$__typename)) return false;
        final Object this$rawJson = this.getRawJson();
        final Object other$rawJson = other.getRawJson();
        if (this$rawJson == null ? other$rawJson != null : !this$rawJson.equals(other$rawJson)) return false;
        final Object this$additionalProperties = this.getAdditionalProperties();
        final Object other$additionalProperties = other.getAdditionalProperties();
        if (this$additionalProperties == null ? other$additionalProperties != null : !this$additionalProperties.equals(other$additionalProperties))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UnknownTransactionReversalUnion;
    }

    public int hashCode() {
        // For a new instance (null typename, null rawJson, empty map hashing to 0):
        // (1*59+43)*59+43 = 6061, and 6061*59+0 = 357599.
        final int PRIME = 59;
        int result = 1;
        final Object $__typename = this.getTypename();
        result = result * PRIME + ($__typename == null ? 43 : $__typename.hashCode());
        final Object $rawJson = this.getRawJson();
        result = result * PRIME + ($rawJson == null ? 43 : $rawJson.hashCode());
        final Object $additionalProperties = this.getAdditionalProperties();
        result = result * PRIME + ($additionalProperties == null ? 43 : $additionalProperties.hashCode());
        return result;
    }

    public String toString() {
        return "UnknownTransactionReversalUnion(typename=" + this.getTypename() + ", rawJson=" + this.getRawJson() + ", additionalProperties=" + this.getAdditionalProperties() + ")";
    }
}
