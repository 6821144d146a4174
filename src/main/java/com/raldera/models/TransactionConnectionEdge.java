/*
 * Holds one edge of a transaction connection: a cursor string paired with the Transaction node it
 * marks. Jackson fills it through the no-argument constructor and the annotated setters, skipping
 * any unknown JSON keys. Code can instead assemble one with the builder, whose build() passes both
 * values to the two-argument constructor. Lombok derives equals, hashCode and toString from both
 * fields.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.EqualsAndHashCode
@lombok.ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionConnectionEdge {

  /**
   * Position of this edge within the dataset.
   */
  @JsonProperty("cursor") private String cursor;

  /**
   * Information about a Transaction.
   */
  @JsonProperty("node") private Transaction node;

  /**
   * Jackson uses this to create the object empty and then set each field; both fields stay null
   * until they are set.
   */
  public TransactionConnectionEdge() {}

  public TransactionConnectionEdge(String cursor, Transaction node) {
    this.cursor = cursor;
    this.node = node;
  }

  public String getCursor() {
    return cursor;
  }

  public Transaction getNode() {
    return node;
  }

  @JsonProperty("cursor")
  public void setCursor(String val) {
    this.cursor = val;
  }

  @JsonProperty("node")
  public void setNode(Transaction val) {
    this.node = val;
  }

  public static TransactionConnectionEdgeBuilder builder() {
    return new TransactionConnectionEdgeBuilder();
  }

  public static class TransactionConnectionEdgeBuilder {

    private String cursor;

    private Transaction node;

    TransactionConnectionEdgeBuilder() {
    }

    @JsonProperty("cursor")
    public TransactionConnectionEdgeBuilder cursor(String val) {
      this.cursor = val;
      return this;
    }

    @JsonProperty("node")
    public TransactionConnectionEdgeBuilder node(Transaction val) {
      this.node = val;
      return this;
    }

    /**
     * Any builder value that was never set reaches the constructor as null, because build()
     * performs no checks.
     */
    public TransactionConnectionEdge build() {
      return new TransactionConnectionEdge(cursor, node);
    }

    public String toString() {
      return "TransactionConnectionEdge.TransactionConnectionEdgeBuilder("
          + "cursor=" + cursor
          + ", node=" + node
          + ")";
    }
  }
}
