package com.raldera.controllers.tokenize;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;
import com.raldera.models.TokenizeUsBankAccountInput;
import com.raldera.models.TokenizeUsBankAccountPayload;

/**
 * Controller that handles tokenize operations.
 */
public class TokenizeController extends BaseController {


  /**
   * The options must not be null, since their keys and token are read at once. Credentials are
   * fixed here for every later call.
   */
  public TokenizeController(ApiClient<?> apiClient, 
                               RequestOptions requestOptions) {
    super();
    
    // Default controller-level request options
    this.apiClient = apiClient;
    // Per-call options cannot swap these credentials, because getAuth only takes the auth type.
    this.authClient = new AuthClient(
      requestOptions.getPublicKey(),
      requestOptions.getPrivateKey(),
      requestOptions.getTokenizationOrFingerprintToken()
    );
    // The defaults are kept as a rebuilt instance and merged with each call's options.
    this.controllerRequestOptions = 
      requestOptions.toBuilder().build();
  }
  /**
   * TokenizeUsBankAccount
   * Tokenize US bank account data
   *
   * @param input TokenizeUsBankAccountInput for TokenizeUsBankAccount
   * @param requestOptions Optional request configuration
   * @return ApiResponse with TokenizeUsBankAccountPayload for TokenizeUsBankAccount
   * @throws BaseError if the API call fails
   */
  public ApiResponse<TokenizeUsBankAccountPayload> tokenizeUsBankAccount(TokenizeUsBankAccountInput input,
            RequestOptions requestOptions) throws BaseError {

    // Merge request options with controller-level defaults
    final RequestOptions mergedRequestOptions = 
      RequestOptions.mergeRequestOptions(
        requestOptions,
        this.controllerRequestOptions
      );


    // Only the new payment method's id is selected, so the payload carries nothing else from the
    // server.
    final String operationQueryString = "mutation TokenizeUsBankAccount($input: TokenizeUsBankAccountInput!)  {\n  tokenizeUsBankAccount(input: $input) {\n    paymentMethod {\n      id\n    }\n  }\n}\n";
    
        // Apply the authorization token
        AppConfig.AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AppConfig.AuthType.SERVER);
        // With no auth type set, SERVER is used and validated before a credential is issued.
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(
          this.authClient.getAuth(authTypeToUse)
        );
        
    // Execute the request
    final RawApiResponse response = this.apiClient.post(
      operationQueryString, input, mergedRequestOptions, false 
    );

    // Convert and return the response
    return getResponse(response, TokenizeUsBankAccountPayload.class);

    
  }

  /**
   * TokenizeUsBankAccount
   * Tokenize US bank account data
   *
   * @param input TokenizeUsBankAccountInput for TokenizeUsBankAccount
   * @return ApiResponse with TokenizeUsBankAccountPayload for TokenizeUsBankAccount
   * @throws BaseError if the API call fails
   */
  public ApiResponse<TokenizeUsBankAccountPayload> tokenizeUsBankAccount(TokenizeUsBankAccountInput input) throws BaseError {
    // Null per-call options mean only the controller-level defaults apply.
    return tokenizeUsBankAccount(input, null);
  }


}
