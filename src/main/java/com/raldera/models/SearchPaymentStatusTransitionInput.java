/*
 * Groups optional timestamp filters, one for each payment status change, and each is read from and
 * written to the JSON key of the same name. Unknown incoming keys are ignored instead of failing
 * deserialization. Lombok supplies the accessors, a builder and both constructors.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class SearchPaymentStatusTransitionInput {

  /**
   * A field that is left unset stays null, since the builder supplies no default.
   */
  @JsonProperty("failedAt")
  private SearchTimestampInput failedAt;

  @JsonProperty("settledAt")
  private SearchTimestampInput settledAt;

  @JsonProperty("submittedForSettlementAt")
  private SearchTimestampInput submittedForSettlementAt;

  @JsonProperty("voidedAt")
  private SearchTimestampInput voidedAt;

  @JsonProperty("authorizationExpiredAt")
  private SearchTimestampInput authorizationExpiredAt;

  @JsonProperty("authorizedAt")
  private SearchTimestampInput authorizedAt;

  @JsonProperty("gatewayRejectedAt")
  private SearchTimestampInput gatewayRejectedAt;

  @JsonProperty("processorDeclinedAt")
  private SearchTimestampInput processorDeclinedAt;

}
