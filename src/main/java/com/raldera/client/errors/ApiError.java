package com.raldera.client.errors;

import java.util.List;

/** Error returned by the API in the GraphQL errors list of a response. */
public class ApiError extends BaseError {

  private final List<GraphQLErrorResponse> errors;
  private final String fevRequestId;

  /**
   * Creates a new ApiError.
   *
   * @param message The error message
   * @param errors The list of GraphQL errors
   * @param fevRequestId The request ID from the response
   */
  public ApiError(
      final String message, final List<GraphQLErrorResponse> errors, final String fevRequestId) {
    super(message);
    this.errors = errors;
    this.fevRequestId = fevRequestId;
  }

  public List<GraphQLErrorResponse> getErrors() {
    return errors;
  }

  public String getFevRequestId() {
    return fevRequestId;
  }
}
