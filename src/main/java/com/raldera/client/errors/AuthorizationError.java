package com.raldera.client.errors;

import java.util.List;

/** Error thrown when authorization fails. */
public class AuthorizationError extends ApiError {

  /**
   * Creates a new AuthorizationError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public AuthorizationError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is AUTHORIZATION; the list passes
    // through unchanged.
    super("Authorization error occurred", errors, fevRequestId);
  }
}
