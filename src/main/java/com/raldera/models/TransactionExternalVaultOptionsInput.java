/*
 * Carries the options sent with a transaction for an external vault verification: a required
 * status and an optional network transaction ID. Values arrive either through Jackson, which uses
 * the empty constructor plus the annotated setters and drops unknown keys, or through the builder,
 * whose build() hands both values to the full constructor. Nothing in this class reads the
 * RequiredField marker on status, so the constructor, setters and builder all accept null for it.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

@lombok.EqualsAndHashCode
@lombok.ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionExternalVaultOptionsInput {

  /**
   * Status of the external vault verification
   */
  @RequiredField
  @JsonProperty("status")
  private ExternalVaultStatus status;

  /**
   * Network transaction ID associated with the external vault verification (if one exists)
   */
  @JsonProperty("verifyingNetworkTransactionId")
  private String verifyingNetworkTransactionId;

  public TransactionExternalVaultOptionsInput() {}

  /**
   * Stores both arguments as given, so a null status is accepted here even though the field is
   * marked required.
   */
  public TransactionExternalVaultOptionsInput(ExternalVaultStatus status, String verifyingNetworkTransactionId) {
    this.status = status;
    this.verifyingNetworkTransactionId = verifyingNetworkTransactionId;
  }

  public ExternalVaultStatus getStatus() {
    return status;
  }

  public String getVerifyingNetworkTransactionId() {
    return verifyingNetworkTransactionId;
  }

  @JsonProperty("status")
  public void setStatus(ExternalVaultStatus val) {
    this.status = val;
  }

  @JsonProperty("verifyingNetworkTransactionId")
  public void setVerifyingNetworkTransactionId(String val) {
    this.verifyingNetworkTransactionId = val;
  }

  public static TransactionExternalVaultOptionsInputBuilder builder() {
    return new TransactionExternalVaultOptionsInputBuilder();
  }

  public static class TransactionExternalVaultOptionsInputBuilder {

    private ExternalVaultStatus status;

    private String verifyingNetworkTransactionId;

    /**
     * This constructor is package-private, so code outside this package can obtain a builder only
     * through the static builder() method.
     */
    TransactionExternalVaultOptionsInputBuilder() {
    }

    @JsonProperty("status")
    public TransactionExternalVaultOptionsInputBuilder status(ExternalVaultStatus val) {
      this.status = val;
      return this;
    }

    @JsonProperty("verifyingNetworkTransactionId")
    public TransactionExternalVaultOptionsInputBuilder verifyingNetworkTransactionId(String val) {
      this.verifyingNetworkTransactionId = val;
      return this;
    }

    public TransactionExternalVaultOptionsInput build() {
      return new TransactionExternalVaultOptionsInput(status, verifyingNetworkTransactionId);
    }

    /**
     * Unlike the Lombok-generated toString of the outer class, this is hand-written; it joins the
     * field values by string concatenation, so an unset field prints as null.
     */
    public String toString() {
      return "TransactionExternalVaultOptionsInput.TransactionExternalVaultOptionsInputBuilder("
          + "status=" + status
          + ", verifyingNetworkTransactionId=" + verifyingNetworkTransactionId
          + ")";
    }
  }
}
