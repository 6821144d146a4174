/*
 * Holds one optional string, the verifying network transaction id, as a JSON value object; Lombok
 * generates accessors, constructors, builder, equality and toString, and unknown JSON properties
 * are skipped when reading.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@EqualsAndHashCode
@ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class VaultCreditCardExternalVaultOptionsInput
{
    @JsonProperty("verifyingNetworkTransactionId")
    private String verifyingNetworkTransactionId;
}
