package com.raldera.client.errors;

import java.util.List;

/** Error thrown when there's an internal server error. */
public class ServerError extends ApiError {

  /**
   * Creates a new ServerError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public ServerError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is INTERNAL.
    super("Internal server error occurred", errors, fevRequestId);
  }
}
