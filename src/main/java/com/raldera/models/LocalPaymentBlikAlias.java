/*
 * An empty holder; parsing ignores all incoming JSON properties.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
public class LocalPaymentBlikAlias {
}
