package com.raldera.client.errors;

import java.util.List;

/** Error thrown when a client upgrade is required. */
public class UpgradeRequiredError extends ApiError {

  /**
   * Creates a new UpgradeRequiredError.
   *
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public UpgradeRequiredError(
      final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    // Thrown by ErrorHandler when the first error's class is UNSUPPORTED_CLIENT.
    super("Client upgrade required", errors, fevRequestId);
  }
}
