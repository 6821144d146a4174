/*
 * Checks how ErrorHandler.handleGraphQLErrors turns a list of GraphQL errors plus a request id
 * into one thrown ApiError subtype. The helper builds an error whose message names its class and,
 * when a class is given, attaches extensions carrying that class, a fixed type and a legacy code.
 * Each test then reads the thrown exception's exact type, its request id and the errors it
 * carries.
 */
package com.raldera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldera.client.errors.ApiError;
import com.raldera.client.errors.AuthenticationError;
import com.raldera.client.errors.AuthorizationError;
import com.raldera.client.errors.ErrorExtensions;
import com.raldera.client.errors.ErrorHandler;
import com.raldera.client.errors.GraphQLError;
import com.raldera.client.errors.NotFoundError;
import com.raldera.client.errors.ServerError;
import com.raldera.client.errors.ServiceUnavailableError;
import com.raldera.client.errors.TooManyRequestsError;
import com.raldera.client.errors.UpgradeRequiredError;
import com.raldera.client.errors.ValidationError;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import org.junit.jupiter.api.Test;

class ErrorHandlerTest {

    private static GraphQLError error(String errorClass) {
        GraphQLError error = new GraphQLError();
        error.setMessage("failed: " + errorClass);
        // A null class leaves extensions unset, so the error has no class at all; the mapping test
        // relies on this to expect plain ApiError.
        if (errorClass != null) {
            ErrorExtensions extensions = new ErrorExtensions();
            extensions.setErrorClass(errorClass);
            extensions.setErrorType("user_error");
            // The legacy code is "81" followed by the length of the class name: NOT_FOUND has 9
            // characters, giving "819", the value checked in legacyCodeAndTypeAreCarried.
            extensions.setLegacyCode(Optional.of("81" + errorClass.length()));
            error.setExtensions(Optional.of(extensions));
        }
        return error;
    }

    @Test
    void eachErrorClassMapsToItsException() {
        // LinkedHashMap keeps the cases in the order written and, unlike Map.of, accepts the null
        // key used for the missing-class case.
        Map<String, Class<? extends ApiError>> expected = new LinkedHashMap<>();
        expected.put("VALIDATION", ValidationError.class);
        expected.put("AUTHENTICATION", AuthenticationError.class);
        expected.put("AUTHORIZATION", AuthorizationError.class);
        expected.put("NOT_FOUND", NotFoundError.class);
        expected.put("UNSUPPORTED_CLIENT", UpgradeRequiredError.class);
        expected.put("RESOURCE_LIMIT", TooManyRequestsError.class);
        expected.put("INTERNAL", ServerError.class);
        expected.put("SERVICE_AVAILABILITY", ServiceUnavailableError.class);
        // An unrecognised class is expected to fall back to the base ApiError, just as a missing
        // class does.
        expected.put("SOMETHING_NEW", ApiError.class);
        expected.put(null, ApiError.class);
        // Every call puts the error under test first and a VALIDATION error second, so the
        // expected type shows the first error decides the exception; both errors are still kept,
        // hence the size of 2.
        expected.forEach((errorClass, type) -> {
            ApiError thrown = assertThrows(ApiError.class,
                    () -> ErrorHandler.handleGraphQLErrors(List.of(error(errorClass), error("VALIDATION")), "req-1"));
            // assertSame on the class demands the exact type, so a subclass of the expected one
            // would fail.
            assertSame(type, thrown.getClass(), String.valueOf(errorClass));
            assertEquals("req-1", thrown.getFevRequestId());
            assertEquals(2, thrown.getErrors().size());
            assertEquals("failed: " + errorClass, thrown.getErrors().get(0).getMessage());
        });
    }

    @Test
    void legacyCodeAndTypeAreCarried() {
        ApiError thrown = assertThrows(ApiError.class,
                () -> ErrorHandler.handleGraphQLErrors(List.of(error("NOT_FOUND")), "req-2"));
        assertEquals("819", thrown.getErrors().get(0).getLegacyId());
        assertEquals("user_error", thrown.getErrors().get(0).getType());
    }
}
