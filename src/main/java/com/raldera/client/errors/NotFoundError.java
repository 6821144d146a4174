package com.raldera.client.errors;

import java.util.List;

/** Error thrown when a resource is not found. */
public class NotFoundError extends ApiError {

  /**
   * Creates a new NotFoundError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public NotFoundError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is NOT_FOUND.
    super("Resource not found", errors, fevRequestId);
  }
}
