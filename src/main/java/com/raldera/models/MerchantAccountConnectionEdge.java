/*
 * Pairs one merchant account node with the cursor string that marks its position in a paged
 * result, read from the JSON keys "cursor" and "node" or assembled through the nested builder.
 * Setters, the two-argument constructor and build() all store values without checks, so either
 * field may be null. Unknown JSON keys are ignored during deserialization.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountConnectionEdge {

    @JsonProperty("cursor")
    private String cursor;

    @JsonProperty("node")
    private MerchantAccount node;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountConnectionEdgeBuilder builder() {
        return new MerchantAccountConnectionEdgeBuilder();
    }

    /**
     * Getter for the cursor.
     *
     * @return A cursor.
     */
    public String getCursor() {
        return this.cursor;
    }

    /**
     * Getter for the node.
     *
     * @return A node.
     */
    public MerchantAccount getNode() {
        return this.node;
    }

    /**
     * Setter for the cursor.
     *
     * @param cursor A cursor.
     */
    @JsonProperty("cursor")
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * Setter for the node.
     *
     * @param node A node.
     */
    @JsonProperty("node")
    public void setNode(MerchantAccount node) {
        this.node = node;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountConnectionEdge)) return false;
        final MerchantAccountConnectionEdge other = (MerchantAccountConnectionEdge) o;
        // The reverse check through canEqual means equality holds only when both objects accept
        // each other's type, so a subclass that narrows canEqual is never equal to a base
        // instance.
        if (!other.canEqual(this)) return false;
        final Object this$cursor = this.getCursor();
        final Object other$cursor = other.getCursor();
        // The cursor is compared by String content, not by reference, and a null cursor equals
        // only another null cursor.
        if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) return false;
        final Object this$node = this.getNode();
        final Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountConnectionEdge;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cursor = this.getCursor();
        // Each step multiplies the running value by 59 and adds the field's hash, or 43 for null.
        // For a null cursor and a null node that gives 102 after the first step and 6061 after the
        // second.
        result = result * PRIME + ($cursor == null ? 43 : $cursor.hashCode());
        final Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Concatenation prints null fields as the text null and embeds whatever node.toString()
        // returns.
        return "MerchantAccountConnectionEdge(cursor=" + this.getCursor() + ", node=" + this.getNode() + ")";
    }

    public MerchantAccountConnectionEdge() {
    }

    public MerchantAccountConnectionEdge(String cursor, MerchantAccount node) {
        this.cursor = cursor;
        this.node = node;
    }

    public static class MerchantAccountConnectionEdgeBuilder {
        private String cursor;
        private MerchantAccount node;

        /**
         * Package-private, so code outside this package obtains a builder only through the static
         * builder() method.
         */
        MerchantAccountConnectionEdgeBuilder() {
        }

        @JsonProperty("cursor")
        public MerchantAccountConnectionEdgeBuilder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        @JsonProperty("node")
        public MerchantAccountConnectionEdgeBuilder node(MerchantAccount node) {
            this.node = node;
            return this;
        }

        public MerchantAccountConnectionEdge build() {
            // Each call creates a new edge from the builder's current values, so one builder can
            // produce several edges that share the same node object.
            return new MerchantAccountConnectionEdge(cursor, node);
        }

        @Override
        public String toString() {
            return "MerchantAccountConnectionEdge.MerchantAccountConnectionEdgeBuilder(" +
                    "cursor=" + cursor +
                    ", node=" + node +
                    ")";
        }
    }
}
