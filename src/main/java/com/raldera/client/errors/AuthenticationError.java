package com.raldera.client.errors;

import java.util.List;

/** Error thrown when authentication fails. */
public class AuthenticationError extends ApiError {

  /**
   * Creates a new AuthenticationError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public AuthenticationError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is AUTHENTICATION; the error list passes
    // through unchanged.
    super("Authentication error occurred", errors, fevRequestId);
  }
}
