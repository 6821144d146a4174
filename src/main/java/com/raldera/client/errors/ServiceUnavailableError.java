package com.raldera.client.errors;

import java.util.List;

/** Error thrown when the service is unavailable. */
public class ServiceUnavailableError extends ApiError {

  /**
   * Creates a new ServiceUnavailableError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public ServiceUnavailableError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is SERVICE_AVAILABILITY.
    super("Service temporarily unavailable", errors, fevRequestId);
  }
}
