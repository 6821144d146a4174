package com.raldera.controllers;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.models.ApiResponse;
import com.raldera.models.GraphQLOperation;
import com.raldera.models.RawApiResponse;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Executor for GraphQL queries.
 * This class handles query execution, response parsing, and error handling.
 * It provides a type-safe way to fetch data from the API.
 */
public class QueryExecutor extends BaseController {

  /**
   * Methods in this class read this field, which hides the inherited apiClient; the constructor
   * does not set the inherited one.
   */
  private final ApiClient apiClient;

  /**
     * Creates a new QueryExecutor with the specified API client and request options.
     * 
     * @param apiClient The API client to use for executing queries
     * @param requestOptions The request options for the executor
     */
  public QueryExecutor(ApiClient apiClient, RequestOptions requestOptions) {
    this.apiClient = apiClient;
    // Credentials are read from the options once, at construction; later key changes go through
    // updateApiKeys or updateClientToken.
    authClient =
        new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(),
            requestOptions.getTokenizationOrFingerprintToken());
    // Working on a copy keeps later update calls from altering the caller's RequestOptions object.
    controllerRequestOptions = requestOptions.toBuilder().build();
  }

  /**
     * Executes a GraphQL operation and returns the raw API response.
     * This method is useful when you need access to the complete response
     * including extensions and other GraphQL response fields.
     * 
     * @param op The GraphQL operation to execute
     * @param requestOptions Request-specific options (may override defaults)
     * @return The raw API response
     * @throws BaseError If the query execution fails
     */
  public RawApiResponse executeWithRawResponse(GraphQLOperation op, RequestOptions requestOptions)
      throws BaseError {
    return execute(op, requestOptions);
  }

  /**
     * Executes a GraphQL operation and returns a strongly-typed response.
     * 
     * @param <T> The type of data to be returned
     * @param op The GraphQL operation to execute
     * @param requestOptions Request-specific options (may override defaults)
     * @param responseType The class of the data to be returned
     * @return The response data
     * @throws BaseError If the query execution fails
     */
  public <T> T executeWithDataType(GraphQLOperation op, RequestOptions requestOptions,
      Class<T> responseType) throws BaseError {
    RawApiResponse response = execute(op, requestOptions);
    ApiResponse<T> apiResponse = getResponse(response, responseType);
    return apiResponse.getData();
  }

  /**
     * Executes a GraphQL operation with the provided operation details.
     * Internal method used by other execute methods.
     * 
     * @param op The GraphQL operation to execute
     * @param requestOptions Request-specific options (may override defaults)
     * @return The raw API response
     * @throws BaseError If the query execution fails
     */
  private RawApiResponse execute(GraphQLOperation op, RequestOptions requestOptions)
      throws BaseError {
    RequestOptions mergedRequestOptions =
        RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
    // Every operation here authenticates as SERVER, so both keys must be configured or
    // validateAuthType throws before any request is sent.
    AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
    validateAuthType(authTypeToUse);
    mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));
    Map<String, Object> variables = op.getVariables();
    // A null variables map is replaced with an empty one so the client always receives a map.
    if (variables == null) {
      variables = new HashMap<>();
    }
    
    return apiClient.post(
        op.getQuery(), 
        variables, 
        mergedRequestOptions,
        true
    );
  }


  public List<RawApiResponse> executeBatch(List<GraphQLOperation> operations,
                                                 RequestOptions requestOptions) throws BaseError {
    // Merging and the credential check run before the empty check, so even an empty list fails
    // without server credentials.
    RequestOptions mergedRequestOptions =
        RequestOptions.mergeRequestOptions(requestOptions, controllerRequestOptions);
    AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
    validateAuthType(authTypeToUse);
    mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));
    
    // Handle empty operations gracefully
    if (operations.isEmpty()) {
      // An empty list returns a new empty list and sends no request.
      return new ArrayList<>();
    }
    
    // If only one operation, use single execution
    if (operations.size() == 1) {
      // The unmerged per-call options are passed because execute merges them again. A single
      // operation needs no operation name, unlike the batch path.
      return handleSingleOperation(operations.get(0), requestOptions);
    }
    
    // Prepare batch request body
    List<Map<String, Object>> batchOperations = prepareBatchOperations(operations);
    
    return apiClient.batchPost(
        batchOperations,
        mergedRequestOptions
    );
  }


  private List<RawApiResponse> handleSingleOperation(GraphQLOperation operation,
                                                           RequestOptions requestOptions) 
      throws BaseError {
    RawApiResponse result = execute(operation, requestOptions);
    List<RawApiResponse> resultList = new ArrayList<>();
    resultList.add(result);
    return resultList;
  }


  private List<Map<String, Object>> prepareBatchOperations(List<GraphQLOperation> operations) 
      throws BaseError {
    List<Map<String, Object>> batchOperations = new ArrayList<>();
    for (GraphQLOperation operation : operations) {
      Map<String, Object> variables = operation.getVariables();
      if (variables == null) {
        variables = new HashMap<>();
      }
      
      String operationName = operation.getOperationName();
      // Names that are blank after trimming count as missing; the first such operation throws and
      // nothing is sent for the whole batch.
      if (operationName != null && !operationName.trim().isEmpty()) {
        batchOperations.add(
          createRequestBody(operation.getQuery(), variables, operationName)
        );
      } else {
        throw new BaseError("Operation name is required for batch operations");
      }
    }
    return batchOperations;
  }
  
  private Map<String, Object> createRequestBody(String query, Map<String, Object> variables, 
                                                  String operation) {
    Map<String, Object> requestBody = new HashMap<>();
    requestBody.put("query", query);
    
    // Empty variables are left out of the body, so a map that replaced null never adds a
    // "variables" key.
    if (variables != null && !variables.isEmpty()) {
      requestBody.put("variables", variables);
    }
    
    // Within this class the name is always non-blank here, since prepareBatchOperations rejects
    // blank names first.
    if (operation != null && !operation.trim().isEmpty()) {
      requestBody.put("operationName", operation);
    }
    
    return requestBody;
  }
}
