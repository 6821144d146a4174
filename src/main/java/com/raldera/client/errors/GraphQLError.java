package com.raldera.client.errors;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import java.util.Optional;
import lombok.Data;

/** One entry of the errors list of a GraphQL response. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class GraphQLError {
  private String message;
  /** Starts empty rather than null, so ErrorHandler can call isPresent on it. */
  private Optional<ErrorExtensions> extensions = Optional.empty();
}
