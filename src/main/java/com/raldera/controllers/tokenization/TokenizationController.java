/*
 * Tokenizes credit card data by posting one GraphQL mutation and turning the reply into a
 * TokenizeCreditCardPayload. The constructor stores the ApiClient and builds an AuthClient from
 * the public key, private key and tokenization or fingerprint token of the given options. It also
 * keeps those options, rebuilt through their builder, as controller-level defaults. Each call
 * merges its own options with those defaults and resolves an auth type, falling back to SERVER,
 * which it validates. It then writes the AuthClient's authorization onto the merged options, posts
 * the query with the input, and hands the raw response to getResponse. The overload without
 * options runs the same path with null options.
 */
package com.raldera.controllers.tokenization;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;
import com.raldera.models.TokenizeCreditCardInput;
import com.raldera.models.TokenizeCreditCardPayload;

/**
 * Controller that handles tokenization operations.
 */
public class TokenizationController extends BaseController {


  /**
   * requestOptions must not be null, because three getters and toBuilder are called on it
   * directly; a null throws NullPointerException once apiClient is assigned, before the AuthClient
   * is built.
   */
  public TokenizationController(ApiClient<?> apiClient, 
                               RequestOptions requestOptions) {
    super();
    
    // Default controller-level request options
    this.apiClient = apiClient;
    // Credentials are fixed here, once per controller, from the options given at construction; the
    // authorization set on every later call comes from this AuthClient, not from keys in per-call
    // options.
    this.authClient = new AuthClient(
      requestOptions.getPublicKey(),
      requestOptions.getPrivateKey(),
      requestOptions.getTokenizationOrFingerprintToken()
    );
    this.controllerRequestOptions = 
      requestOptions.toBuilder().build();
  }
  /**
   * TokenizeCreditCard
   * Tokenize credit card data
   *
   * @param input TokenizeCreditCardInput for tokenizeCreditCard
   * @param requestOptions Optional request configuration
   * @return ApiResponse with TokenizeCreditCardPayload for tokenizeCreditCard
   * @throws BaseError if the API call fails
   */
  public ApiResponse<TokenizeCreditCardPayload> tokenizeCreditCard(TokenizeCreditCardInput input,
            RequestOptions requestOptions) throws BaseError {

    // Merge request options with controller-level defaults
    final RequestOptions mergedRequestOptions = 
      RequestOptions.mergeRequestOptions(
        requestOptions,
        this.controllerRequestOptions
      );


    // The mutation selects the payment method with its type-specific details, resolved through
    // __typename and inline fragments. It also selects verification edges with page info and the
    // owning customer, including that customer's default payment method details. The accountType
    // field is aliased to accountType1 in the first details block and accountType2 in the nested
    // one, so the reply carries those keys instead of accountType.
    final String operationQueryString = "mutation tokenizeCreditCard($input: TokenizeCreditCardInput!)  {\n  tokenizeCreditCard(input: $input) {\n    clientMutationId\n    paymentMethod {\n      id\n      legacyId\n      usage\n      createdAt\n      details {\n        __typename\n        ... on CustomActionsPaymentMethodDetails {\n          actionName\n        }\n        ... on CreditCardDetails {\n          brandCode\n          last4\n          bin\n          expirationMonth\n          expirationYear\n          cardholderName\n          uniqueNumberIdentifier\n          imageUrl\n          brand\n          cardOnFileNetworkTokenized\n        }\n        ... on PayPalAccountDetails {\n          billingAgreementId\n          email\n          phone\n          payerId\n          firstName\n          lastName\n          cobrandedCardLabel\n          limitedUseOrderId\n        }\n        ... on SamsungPayCardDetails {\n          brand\n          brandCode\n          bin\n          sourceCardLast4\n        }\n        ... on VenmoAccountDetails {\n          username\n          venmoUserId\n        }\n        ... on UsBankAccountDetails {\n          accountholderName\n          accountType1: accountType\n          ownershipType\n          bankName\n          last4\n          routingNumber\n          verified\n        }\n        ... on SEPADirectDebitAccountDetails {\n          merchantOrPartnerCustomerId\n          last4\n          bankReferenceToken\n          mandateType\n        }\n      }\n      verifications {\n        edges {\n          cursor\n        }\n        pageInfo {\n          hasNextPage\n          hasPreviousPage\n          startCursor\n          endCursor\n        }\n      }\n      customer {\n        id\n        legacyId\n        company\n        createdAt\n        customFields {\n          name\n          value\n        }\n        defaultPaymentMethod {\n          id\n          legacyId\n          usage\n          createdAt\n          details {\n            __typename\n            ... on CustomActionsPaymentMethodDetails {\n              actionName\n            }\n            ... on CreditCardDetails {\n              brandCode\n              last4\n              bin\n              expirationMonth\n              expirationYear\n              cardholderName\n              uniqueNumberIdentifier\n              imageUrl\n              brand\n              cardOnFileNetworkTokenized\n            }\n            ... on PayPalAccountDetails {\n              billingAgreementId\n              email\n              phone\n              payerId\n              firstName\n              lastName\n              cobrandedCardLabel\n              limitedUseOrderId\n            }\n            ... on SamsungPayCardDetails {\n              brand\n              brandCode\n              bin\n              sourceCardLast4\n            }\n            ... on VenmoAccountDetails {\n              username\n              venmoUserId\n            }\n            ... on UsBankAccountDetails {\n              accountholderName\n              accountType2: accountType\n              ownershipType\n              bankName\n              last4\n              routingNumber\n              verified\n            }\n            ... on SEPADirectDebitAccountDetails {\n              merchantOrPartnerCustomerId\n              last4\n              bankReferenceToken\n              mandateType\n            }\n          }\n        }\n        email\n        firstName\n        lastName\n        phoneNumber\n        fax\n        website\n      }\n    }\n  }\n}\n";
    
        // Apply the authorization token
        AppConfig.AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AppConfig.AuthType.SERVER);
        // The auth type comes from the merged options or falls back to SERVER, and
        // validateAuthType sees it before any authorization is written or any request is posted.
        validateAuthType(authTypeToUse);
        // The authorization is written onto the same merged options object that post receives
        // next, so this step has to come after the merge and before the request.
        mergedRequestOptions.setAuthorization(
          this.authClient.getAuth(authTypeToUse)
        );
        
    // Execute the request
    final RawApiResponse response = this.apiClient.post(
      operationQueryString, input, mergedRequestOptions, false 
    );

    // Convert and return the response
    return getResponse(response, TokenizeCreditCardPayload.class);

    
  }

  /**
   * TokenizeCreditCard
   * Tokenize credit card data
   *
   * @param input TokenizeCreditCardInput for tokenizeCreditCard
   * @return ApiResponse with TokenizeCreditCardPayload for tokenizeCreditCard
   * @throws BaseError if the API call fails
   */
  public ApiResponse<TokenizeCreditCardPayload> tokenizeCreditCard(TokenizeCreditCardInput input) throws BaseError {
    // Passes null as the per-call options, leaving the controller-level defaults as the only
    // options handed to the merge.
    return tokenizeCreditCard(input, null);
  }


}
