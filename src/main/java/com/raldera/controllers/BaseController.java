package com.raldera.controllers;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;
import com.raldera.util.Helpers;

/**
 * Base controller providing common functionality for SDK controllers.
 * This class implements shared behavior such as authentication, response handling,
 * timeout configuration, and credential management across different service types.
 */
public class BaseController {
  private final ObjectMapper objectMapper = Helpers.createObjectMapper();
  protected ApiClient apiClient;
  protected AuthClient authClient;
  protected RequestOptions controllerRequestOptions;

  /**
     * Extracts and converts a response object from the raw API response.
     * This method parses the response data and converts it to the specified type,
     * also extracting metadata such as request ID when available.
     * 
     * @param rawApiResponse The raw API response from the GraphQL client
     * @param responseType The Class representing the expected response type
     * @param <T> The generic type of the response
     * @return An ApiResponse containing the strongly-typed data and metadata
     * @throws IllegalArgumentException if the response is invalid
     * @throws RuntimeException if conversion fails
     */
  protected <T> ApiResponse<T> getResponse(RawApiResponse rawApiResponse, Class<T> responseType) {
    
      // A null, missing or empty data map is rejected here, outside the try block, so it surfaces
      // as IllegalArgumentException rather than being wrapped below.
      if (rawApiResponse == null || rawApiResponse.getData() == null || rawApiResponse.getData().isEmpty()) {
          throw new IllegalArgumentException("Invalid API response");
      }
      
      // Only the first value the data map's iterator yields is converted; any further top-level
      // fields in the response are ignored.
      Object data = rawApiResponse.getData().values().iterator().next();
      try {

        T parsedObject = objectMapper.convertValue(data, responseType);
          
          ApiResponse<T> apiResponse = new ApiResponse<>();
          apiResponse.setData(parsedObject);
          
          // Without extensions the request ID stays unset; a non-string ID is kept in its toString
          // form.
          if (rawApiResponse.getExtensions() != null) {
              Object requestIdObj = rawApiResponse.getExtensions().get("requestId");
              apiResponse.setRequestId(requestIdObj != null ? requestIdObj.toString() : null);
          }
          
          return apiResponse;
      } catch (IllegalArgumentException e) {
          // Jackson's convertValue reports mapping failures as IllegalArgumentException; wrapping
          // adds the target type name to the message.
          throw new RuntimeException("Failed to convert response data to " + responseType.getSimpleName(), e);
      }
  }

  /**
     * Updates the API keys used for server authentication.
     * 
     * @param publicKey New public API key
     * @param privateKey New private API key
     */
  public void updateApiKeys(String publicKey, String privateKey) {
    authClient.updateServerKeys(publicKey, privateKey);
  }

  /**
     * Validates that the configured credentials match the required authentication type.
     * 
     * @param authType Authentication type to validate (SERVER or CLIENT)
     * @throws BaseError if the credentials don't match the required authentication type
     */
  protected void validateAuthType(AppConfig.AuthType authType)
      throws BaseError {
    // Only SERVER and CLIENT are checked; any other auth type returns without error. A null
    // authType throws NullPointerException here.
    if (authType.equals(AppConfig.AuthType.SERVER)
        && !authClient.hasCredentials(AppConfig.AuthType.SERVER)) {
            throw new BaseError(
                "Server authentication requires both publicKey and privateKey to be configured. "
                    + "Please provide these credentials in the client configuration or use setKeys() method"
            );
    }

    if (authType.equals(AppConfig.AuthType.CLIENT)) {
      if (!authClient.hasCredentials(AppConfig.AuthType.CLIENT)) {
        throw new BaseError(
            "Client authentication requires a tokenization or fingerprint token to be configured. "
                + "Please provide this token in the client configuration or use setKeys() method"
        );
      }
    }
  }

  /**
     * Updates the API version used for requests.
     * 
     * @param apiVersion New API version string
     */
  public void updateApiVersion(String apiVersion) {
    // This changes the controller defaults, so the new value applies to every later request whose
    // own options are merged with them.
    controllerRequestOptions.setApiVersion(apiVersion);
  }

  /**
     * Updates the client token used for client authentication.
     * 
     * @param tokenizationOrFingerprintToken New client token for tokenization or fingerprinting
     */
  public void updateClientToken(String tokenizationOrFingerprintToken) {
    authClient.updateClientToken(tokenizationOrFingerprintToken);
  }

  /**
     * Updates the connection timeout for requests.
     * 
     * @param connectionTimeout New connection timeout in milliseconds
     * @throws IllegalArgumentException if the connectionTimeout is invalid
     */
  public void updateConnectionTimeout(Integer connectionTimeout) {
    // Zero is accepted; null and negative values are rejected before the stored options are
    // touched.
    if (connectionTimeout == null || connectionTimeout < 0) {
      throw new IllegalArgumentException("Connection timeout must be a non-negative integer");
    }
    controllerRequestOptions.setConnectionTimeout(connectionTimeout);
  }
  
  /**
     * Updates the socket timeout for requests.
     * 
     * @param socketTimeout New socket timeout in milliseconds
     * @throws IllegalArgumentException if the socketTimeout is invalid
     */
  public void updateSocketTimeout(Integer socketTimeout) {
    // Same rule as the connection timeout: zero is allowed, null or negative is rejected.
    if (socketTimeout == null || socketTimeout < 0) {
      throw new IllegalArgumentException("Socket timeout must be a non-negative integer");
    }
    controllerRequestOptions.setSocketTimeout(socketTimeout);
  }
}
