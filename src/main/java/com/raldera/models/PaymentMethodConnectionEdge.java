/*
 * Holds one edge of a paginated list of payment methods: a cursor string paired with the payment
 * method it points at. Jackson fills it through the annotated setters, and code can build one with
 * the static builder or the two-argument constructor. equals, hashCode and toString all read the
 * same two fields, so two edges are equal only when both cursor and node match.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Unknown JSON fields are skipped instead of failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentMethodConnectionEdge {
    @JsonProperty("cursor")
    private String cursor;

    /**
     * The payment method of this edge.
     */
    @JsonProperty("node")
    private PaymentMethod node;

    public static PaymentMethodConnectionEdgeBuilder builder() {
        return new PaymentMethodConnectionEdgeBuilder();
    }

    public String getCursor() {
        return this.cursor;
    }

    /**
     * The payment method of this edge.
     */
    public PaymentMethod getNode() {
        return this.node;
    }

    @JsonProperty("cursor")
    public void setCursor(String cursor) {
        this.cursor = cursor;
    }

    /**
     * The payment method of this edge.
     */
    @JsonProperty("node")
    public void setNode(PaymentMethod node) {
        this.node = node;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof PaymentMethodConnectionEdge)) return false;
        final PaymentMethodConnectionEdge other = (PaymentMethodConnectionEdge) o;
        // Asking the other object's canEqual lets a subclass that overrides it refuse equality
        // with a plain edge, which keeps equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$cursor = this.getCursor();
        final Object other$cursor = other.getCursor();
        // Null-safe comparison: two null cursors count as equal, but a null and a non-null cursor
        // do not; the node check below follows the same rule.
        if (this$cursor == null ? other$cursor != null : !this$cursor.equals(other$cursor)) return false;
        final Object this$node = this.getNode();
        final Object other$node = other.getNode();
        if (this$node == null ? other$node != null : !this$node.equals(other$node)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof PaymentMethodConnectionEdge;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $cursor = this.getCursor();
        // A null field contributes 43 in place of a hash, so an edge with both fields null hashes
        // to (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($cursor == null ? 43 : $cursor.hashCode());
        final Object $node = this.getNode();
        result = result * PRIME + ($node == null ? 43 : $node.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "PaymentMethodConnectionEdge(cursor=" + this.getCursor() + ", node=" + this.getNode() + ")";
    }

    public PaymentMethodConnectionEdge() {
    }

    public PaymentMethodConnectionEdge(String cursor, PaymentMethod node) {
        this.cursor = cursor;
        this.node = node;
    }

    public static class PaymentMethodConnectionEdgeBuilder {
        private String cursor;
        private PaymentMethod node;

        /**
         * Package-private, so code outside this package gets a builder only through builder().
         */
        PaymentMethodConnectionEdgeBuilder() {
        }

        @JsonProperty("cursor")
        public PaymentMethodConnectionEdgeBuilder cursor(String cursor) {
            this.cursor = cursor;
            return this;
        }

        /**
         * The payment method of this edge.
         */
        @JsonProperty("node")
        public PaymentMethodConnectionEdgeBuilder node(PaymentMethod node) {
            this.node = node;
            return this;
        }

        public PaymentMethodConnectionEdge build() {
            // Each call makes a new edge from the current values, so the builder can be reused;
            // any field never set stays null.
            return new PaymentMethodConnectionEdge(cursor, node);
        }

        @Override
        public String toString() {
            return "PaymentMethodConnectionEdge.PaymentMethodConnectionEdgeBuilder(cursor=" + this.cursor + ", node=" + this.node + ")";
        }
    }
}
