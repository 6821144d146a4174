// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): an error that the
// stand-in answers in the GraphQL errors list, with the errorClass the library maps to exceptions.
package standin;

import java.util.List;

final class ApiFailure extends Exception {

    final String errorClass;
    final List<Object> inputPath;

    ApiFailure(String errorClass, String message, List<Object> inputPath) {
        super(message);
        this.errorClass = errorClass;
        this.inputPath = inputPath;
    }

    static ApiFailure validation(String message, List<Object> inputPath) {
        return new ApiFailure("VALIDATION", message, inputPath);
    }

    static ApiFailure notFound(String message, List<Object> inputPath) {
        return new ApiFailure("NOT_FOUND", message, inputPath);
    }
}
