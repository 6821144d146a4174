package com.raldera.client.errors;

/** Error thrown when there's a connection problem with the API. */
public class ApiConnectionError extends BaseError {

  /**
   * Creates a new ApiConnectionError.
   *
   * @param message The error message
   */
  public ApiConnectionError(final String message) {
    // Used when only a message describes the connection failure, with no underlying exception.
    super(message);
  }

  /**
   * Creates a new ApiConnectionError.
   *
   * @param cause The underlying cause of this error
   */
  public ApiConnectionError(final Throwable cause) {
    // Keeps the underlying exception as the cause, so its stack trace stays available to callers.
    super(cause);
  }
}
