package com.raldera.client.errors;

import java.util.List;

/** Error thrown when request validation fails. */
public class ValidationError extends ApiError {

  /**
   * Creates a new ValidationError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public ValidationError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is VALIDATION.
    super("Validation error occurred", errors, fevRequestId);
  }
}
