package com.raldera.client.errors;

/** Base checked exception for every error the library raises. */
public class BaseError extends Exception {

  /**
   * Creates a new BaseError.
   *
   * @param message The error message
   */
  public BaseError(final String message) {
    super(message);
  }

  /**
   * Creates a new BaseError.
   *
   * @param cause The underlying cause of this error
   */
  public BaseError(final Throwable cause) {
    super(cause);
  }
}
