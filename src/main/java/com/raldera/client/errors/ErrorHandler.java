package com.raldera.client.errors;

import java.util.List;
import java.util.Optional;
import java.util.stream.Collectors;

/** Handles mapping GraphQL errors to specific exception types based on error class. */
public class ErrorHandler {


  /**
   * Handles GraphQL errors and throws the appropriate exception based on error class.
   *
   * @param errors List of GraphQL errors
   * @param fevRequestId Request ID from the response
   * @throws ValidationError If the error class is VALIDATION
   * @throws AuthenticationError If the error class is AUTHENTICATION
   * @throws AuthorizationError If the error class is AUTHORIZATION
   * @throws NotFoundError If the error class is NOT_FOUND
   * @throws UpgradeRequiredError If the error class is UNSUPPORTED_CLIENT
   * @throws TooManyRequestsError If the error class is RESOURCE_LIMIT
   * @throws ServerError If the error class is INTERNAL
   * @throws ServiceUnavailableError If the error class is SERVICE_AVAILABILITY
   */
  public static void handleGraphQLErrors(final List<GraphQLError> errors, final String fevRequestId)
      throws BaseError {
    // Every error is converted, not just the first, so the thrown exception carries the whole
    // list.
    List<GraphQLErrorResponse> errorResponseList =
        errors.stream().map(ErrorHandler::buildErrorResponse).collect(Collectors.toList());

    // Only the first error picks the exception type; later errors' classes are ignored. An empty
    // list, absent extensions or a null errorClass all leave this empty, since Optional.map turns
    // a null result into empty.
    Optional<String> errorClass =
        errors.stream()
            .findFirst()
            .filter(error -> error.getExtensions().isPresent())
            .flatMap(GraphQLError::getExtensions)
            .map(ErrorExtensions::getErrorClass);

    if (errorClass.isPresent()) {
      // Only reached with a non-null value, so the string switch cannot hit a null.
      switch (errorClass.get()) {
        case "VALIDATION":
          throw new ValidationError(errorResponseList, fevRequestId);
        case "AUTHENTICATION":
          throw new AuthenticationError(errorResponseList, fevRequestId);
        case "AUTHORIZATION":
          throw new AuthorizationError(errorResponseList, fevRequestId);
        case "NOT_FOUND":
          throw new NotFoundError(errorResponseList, fevRequestId);
        case "UNSUPPORTED_CLIENT":
          throw new UpgradeRequiredError(errorResponseList, fevRequestId);
        case "RESOURCE_LIMIT":
          throw new TooManyRequestsError(errorResponseList, fevRequestId);
        case "INTERNAL":
          throw new ServerError(errorResponseList, fevRequestId);
        case "SERVICE_AVAILABILITY":
          throw new ServiceUnavailableError(errorResponseList, fevRequestId);
        // An unrecognised class falls through to the generic ApiError below, like a missing one.
        default:
          break;
      }
    }

    // Every path through this method ends in a throw; it never returns normally.
    throw new ApiError("An error occurred", errorResponseList, fevRequestId);
  }

  /**
   * Builds a GraphQLErrorResponse from a GraphQLError.
   *
   * @param error The GraphQL error
   * @return A GraphQLErrorResponse instance
   */
  private static GraphQLErrorResponse buildErrorResponse(final GraphQLError error) {
    GraphQLErrorResponse.GraphQLErrorResponseBuilder builder =
        GraphQLErrorResponse.builder()
            .message(error.getMessage());

    // Only legacyCode and errorType are copied into the response; errorClass and inputPath are
    // dropped.
    error
        .getExtensions()
        .ifPresent(
            ext -> {
              ext.getLegacyCode().ifPresent(builder::legacyId);
              // The type is set only when present, so a null never overwrites the builder's own
              // value.
              if (ext.getErrorType() != null) {
                builder.type(ext.getErrorType());
              }
            });

    return builder.build();
  }
}
