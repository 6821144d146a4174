package com.raldera.client.errors;

import java.util.List;

/** Error thrown when rate limit is exceeded. */
public class TooManyRequestsError extends ApiError {

  /**
   * Creates a new TooManyRequestsError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public TooManyRequestsError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is RESOURCE_LIMIT.
    super("Too many requests - rate limit exceeded", errors, fevRequestId);
  }
}
