package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** Input describing the origin details of a network token. */
@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class NetworkTokenOriginDetailsInput {

  /** The origin of the token. */
  @JsonProperty("origin")
  @RequiredField
  private NetworkTokenOrigin origin;

  /** The sourceCardDescription of the token. */
  @JsonProperty("sourceCardDescription")
  private String sourceCardDescription;

  /** The sourceCardLast4 of the token. */
  @JsonProperty("sourceCardLast4")
  private String sourceCardLast4;

  /** The sourceCardType of the token. */
  @JsonProperty("sourceCardType")
  private CreditCardBrandCode sourceCardType;

  /** The tokenRequestorId of the token. */
  @JsonProperty("tokenRequestorId")
  private String tokenRequestorId;

  /** The transactionId of the token. */
  @JsonProperty("transactionId")
  private String transactionId;
}
