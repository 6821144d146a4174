/*
 * Holds one dispute record as Jackson reads or writes it from JSON, with each field bound to the
 * same-named property and any unknown properties dropped rather than failing. Lombok generates the
 * accessors, equals, hashCode, toString, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Represents a dispute.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class Dispute {

  /**
   * Only id and legacyId carry RequiredField.
   */
  @RequiredField
  @JsonProperty("id")
  private String id;

  @RequiredField
  @JsonProperty("legacyId")
  private String legacyId;

  @JsonProperty("amountDisputed")
  private MonetaryAmount amountDisputed;

  @JsonProperty("amountWon")
  private MonetaryAmount amountWon;

  @JsonProperty("caseNumber")
  private String caseNumber;

  /**
   * Dates stay as the raw JSON text, so Jackson does no date parsing.
   */
  @JsonProperty("createdAt")
  private String createdAt;

  @JsonProperty("receivedDate")
  private String receivedDate;

  @JsonProperty("referenceNumber")
  private String referenceNumber;

  @JsonProperty("responseDeadline")
  private String responseDeadline;

  @JsonProperty("replyByDate")
  private String replyByDate;

  @JsonProperty("processorReplyByDate")
  private String processorReplyByDate;

  @JsonProperty("type")
  private DisputeType type;

  @JsonProperty("evidence")
  private List<DisputeEvidence> evidence;

  @JsonProperty("paypalMessages")
  private List<DisputePayPalMessage> paypalMessages;

  /**
   * Nests another Dispute of this same class, which the generated equals, hashCode and toString
   * also walk into.
   */
  @JsonProperty("originalDispute")
  private Dispute originalDispute;

  @JsonProperty("processorResponse")
  private DisputeProcessorResponse processorResponse;

  @JsonProperty("status")
  private DisputeStatus status;

  @JsonProperty("statusHistory")
  private List<DisputeStatusEvent> statusHistory;

  @JsonProperty("transaction")
  private Transaction transaction;

  @Deprecated
  @JsonProperty("chargebackProtectionLevel")
  private ChargebackProtectionLevel chargebackProtectionLevel;

  @JsonProperty("protectionLevel")
  private DisputeProtectionLevel protectionLevel;

  /**
   * The boxed Boolean lets an absent property stay null instead of false.
   */
  @Deprecated
  @JsonProperty("evidenceSubmittable")
  private Boolean evidenceSubmittable;

  @JsonProperty("preDisputeProgram")
  private PreDisputeProgram preDisputeProgram;

  /**
   * The boxed Integer keeps an absent value as null rather than zero.
   */
  @JsonProperty("remainingFileEvidenceStorage")
  private Integer remainingFileEvidenceStorage;
}
