/*
 * Carries one EMV data string bound to the JSON key emvData. Unknown keys are ignored when
 * reading, and Lombok generates the builder, accessors, equals, hashCode and toString.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/** The details of the EMV card information */
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Getter
@Setter
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
public class EmvCardInput {
  @JsonProperty("emvData")
  private String emvData;
}
