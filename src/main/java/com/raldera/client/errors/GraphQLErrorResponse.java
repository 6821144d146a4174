package com.raldera.client.errors;

import lombok.Builder;
import lombok.Value;

/** The part of a GraphQL error that the thrown exception carries to the caller. */
@Value
@Builder
public class GraphQLErrorResponse {
  String message;
  String legacyId;
  String type;
}
