/*
 * Describes a risk assessment as read from or written to JSON: an id, a decision with its reasons,
 * a score, whether device data was captured, the fraud service provider and a liability shift.
 * Every field uses a wrapper or object type, so an absent key leaves it null rather than a default
 * such as false or zero.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
@NoArgsConstructor
@AllArgsConstructor
public class RiskData {

  @JsonProperty("id")
  private String id;

  @JsonProperty("decision")
  private RiskDecision decision;

  /**
   * Jackson builds this list from a JSON array; an explicit JSON null gives null, and an empty
   * array gives an empty list.
   */
  @JsonProperty("decisionReasons")
  private List<String> decisionReasons;

  @JsonProperty("deviceDataCaptured")
  private Boolean deviceDataCaptured;

  @JsonProperty("fraudServiceProvider")
  private FraudServiceProvider fraudServiceProvider;

  @JsonProperty("liabilityShift")
  private LiabilityShift liabilityShift;

  @JsonProperty("score")
  private Integer score;

  @JsonProperty("id")
  public void setId(String id) {
    this.id = id;
  }

  @JsonProperty("decision")
  public void setDecision(RiskDecision decision) {
    this.decision = decision;
  }

  @JsonProperty("decisionReasons")
  public void setDecisionReasons(List<String> decisionReasons) {
    this.decisionReasons = decisionReasons;
  }

  @JsonProperty("deviceDataCaptured")
  public void setDeviceDataCaptured(Boolean deviceDataCaptured) {
    this.deviceDataCaptured = deviceDataCaptured;
  }

  @JsonProperty("fraudServiceProvider")
  public void setFraudServiceProvider(FraudServiceProvider fraudServiceProvider) {
    this.fraudServiceProvider = fraudServiceProvider;
  }

  @JsonProperty("liabilityShift")
  public void setLiabilityShift(LiabilityShift liabilityShift) {
    this.liabilityShift = liabilityShift;
  }

  /**
   * Stored as Integer, so auto-unboxing a missing score throws NullPointerException.
   */
  @JsonProperty("score")
  public void setScore(Integer score) {
    this.score = score;
  }


}
