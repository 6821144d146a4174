package com.raldera.client;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;
import com.raldera.client.errors.ErrorHandler;
import com.raldera.config.RequestOptions;
import com.raldera.models.RawApiResponse;
import com.raldera.util.Helpers;
import com.raldera.validation.RequiredInputValidator;
import com.raldera.validation.Validator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * ApiClient is responsible for managing API requests and responses. It handles request validation, building, transmission, and response parsing.
 */
public class ApiClient<T> {

        /**
         * One HttpClient per ApiClient, so every request sent through this instance draws on the
         * same connection pool.
         */
        private final HttpClient httpClient=new HttpClient();
        private final ObjectMapper objectMapper;
        /**
         * Validators run in insertion order on every post. batchPost does not run them.
         */
        private final List<Validator<T>> validators=new ArrayList<>();

        public ApiClient(){
            // Add required input validator
            validators.add(new RequiredInputValidator());
            // Initialize ObjectMapper with custom settings
            objectMapper = Helpers.createObjectMapper();

        }


        public RawApiResponse post(String query, T inputVariables, RequestOptions requestOptions, boolean useFieldExtraction) throws BaseError {
            // Validation comes before serialization and sending, so invalid input fails without
            // any network call.
            validateInputs(inputVariables);
            String jsonBody = buildRequest(query, inputVariables, useFieldExtraction);
            String response = httpClient.post(jsonBody, requestOptions);

            RawApiResponse retVal = readValue(response);
            // GraphQL errors come inside a parsed response body. They are handed to ErrorHandler
            // only when the list is non-empty, together with the request id from extensions.
            handleResponseErrors(retVal); // Use ErrorHandler for error processing
            return retVal;
        }

        /**
         * Neither the registered validators nor the GraphQL error check run here. Each
         * RawApiResponse is returned as parsed, for the caller to inspect.
         */
        public List<RawApiResponse> batchPost(List<Map<String, Object>> batchOperations, RequestOptions requestOptions) throws BaseError {
            validateBatchOperations(batchOperations);
            String jsonBody = writeAsString(batchOperations);

            // The batch content type goes on a copy of the options and of their headers, so the
            // caller's RequestOptions, which later requests may share, stay as they were.
            Map<String, String> headers = requestOptions.getAdditionalHeaders() == null
                    ? new HashMap<>() : new HashMap<>(requestOptions.getAdditionalHeaders());
            // HttpClient.post reads Content-Type in any letter case to replace the application/json
            // entity type, so a caller's key in another case is taken out first.
            headers.keySet().removeIf("Content-Type"::equalsIgnoreCase);
            headers.put("Content-Type", "application/vnd+fevaldes.graphql.batch.v0+json");
            String response = httpClient.post(jsonBody, requestOptions.toBuilder().additionalHeaders(headers).build());
            return readBatchResponse(response);
        }

        /**
         * Uses ErrorHandler to manage errors from the GraphQL response.
         **/
        private void handleResponseErrors(RawApiResponse response) throws BaseError {
            if (response.getErrors() != null && !response.getErrors().isEmpty()) {
                ErrorHandler.handleGraphQLErrors(response.getErrors(), getRequestId(response));
            }
        }

        /** Validates input parameters using registered validators. **/
        private void validateInputs(T inputVariables) {
            validators.forEach(validator -> validator.validate(inputVariables));
        }

        private void validateBatchOperations(List<Map<String, Object>> batchOperations) throws BaseError {
            if (batchOperations == null || batchOperations.isEmpty()) {
                throw new BaseError("Batch operations cannot be null or empty");
            }
            // The upper bound is inclusive at 5. A list of 6 operations is rejected before
            // serialization, and the message reports the count.
            if (batchOperations.size() > 5) {
                throw new BaseError(
                        "GraphQL batch execution cannot exceed 5 operations, but received " + batchOperations.size()
                );
            }
        }

        /** Constructs the JSON request body from the query and its variables. **/
        private String buildRequest(String query, T input, boolean useFieldExtraction) throws BaseError {
            Map<String, Object> requestBody = new HashMap<>();
            requestBody.put("query", query);

            Map<String, Object> variables = new HashMap<>();
            if (useFieldExtraction) {
                // With field extraction, the input's properties become top-level variables. For
                // example, an input with fields a and b yields variables {a, b} instead of {input:
                // {a, b}}.
                Map<String, Object> inputMap = objectMapper.convertValue(input, new TypeReference<Map<String, Object>>() {});
                variables.putAll(inputMap); // Add extracted fields
            } else {
                // Otherwise the whole input is nested under one variable named "input", which the
                // query has to declare.
                variables.put("input", input); // Normal case
            }

            requestBody.put("variables", variables);

            // The body has the shape {"query": ..., "variables": {...}}. Both maps are HashMaps,
            // so JSON key order is not fixed.
            return writeAsString(requestBody);
        }

        /** Writes a Java object to a JSON string. **/
        private String writeAsString(Object obj) throws BaseError {
            try {
                return objectMapper.writeValueAsString(obj);
            } catch (JsonProcessingException e) {
                throw new BaseError(e);
            }
        }

        /** Reads and maps the API response JSON into {@link RawApiResponse}. **/
        private RawApiResponse readValue(String modelToRead) throws BaseError {
            try {
                return objectMapper.readValue(modelToRead, RawApiResponse.class);
            } catch (JsonProcessingException e) {
                throw new BaseError(e);

            }
        }

        private List<RawApiResponse> readBatchResponse(String response) throws BaseError {
            try {
                return objectMapper.readValue(
                        response,
                        objectMapper.getTypeFactory().constructCollectionType(List.class, RawApiResponse.class)
                );
            } catch (JsonProcessingException e) {
                // Only the parser's message is kept here. Unlike writeAsString and readValue, the
                // exception is not attached as the cause.
                throw new BaseError("Invalid batch response format: unable to parse response. " + e.getMessage());
            }
        }

        /** Extracts requestId from response extensions safely **/
        private String getRequestId(RawApiResponse response) {
            if (response.getExtensions() != null && response.getExtensions().containsKey("requestId")) {
                Object requestIdObj = response.getExtensions().get("requestId");
                // The placeholder is used whether the key is absent or maps to null, so
                // ErrorHandler always receives a non-null id.
                return (requestIdObj != null) ? requestIdObj.toString() : "unknown-request-id";
            }
            return "unknown-request-id";
        }

}
