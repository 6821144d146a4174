/*
 * Runs customer GraphQL operations: creating a customer, creating and updating a customer session,
 * and fetching a customer with its payment methods by node ID. The constructor keeps an AuthClient
 * built from the option keys and a rebuilt copy of the options. Every operation merges per-call
 * options over that copy, picks an auth type, stores the matching authorization on the merged
 * options, posts its fixed query together with the input and types the raw reply through the base
 * class. Each operation has a one-argument overload that passes null options.
 */
package com.raldera.controllers.customer;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig.AuthType;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.controllers.customer.create.CustomerCreateResponse;
import com.raldera.controllers.customer.createCustomerSession.CustomerCreateCustomerSessionResponse;
import com.raldera.controllers.customer.get.CustomerGetRequest;
import com.raldera.controllers.customer.get.CustomerGetResponse;
import com.raldera.models.ApiResponse;
import com.raldera.models.CreateCustomerInput;
import com.raldera.models.CreateCustomerSessionInput;
import com.raldera.models.CustomerSessionPayload;
import com.raldera.models.RawApiResponse;
import com.raldera.models.UpdateCustomerSessionInput;

import java.util.Optional;

public class CustomerController extends BaseController {
    
    public CustomerController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        this.apiClient = apiClient;
        this.authClient = new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(), requestOptions.getTokenizationOrFingerprintToken());
        this.controllerRequestOptions = requestOptions.toBuilder().build();
    }
    public ApiResponse<CustomerCreateResponse> create(CreateCustomerInput input, RequestOptions requestOptions) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
        // Unlike the session mutations, the input variable has no "!" and so is optional; the
        // reply selects only the new customer's id and names.
        String query = "mutation create($input: CreateCustomerInput) " +  " {\n  createCustomer(input: $input) {\n    customer {\n      id\n      firstName\n      lastName\n    }\n  }\n}\n";

        // Server auth is used here even when the merged options name another auth type, unlike the
        // other operations in this controller.
        AuthType authTypeToUse = AuthType.SERVER;
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
    
        RawApiResponse response = this.apiClient.post(query, input, mergedRequestOptions, false);
        return getResponse(response, CustomerCreateResponse.class);
    }
    public ApiResponse<CustomerCreateResponse> create(CreateCustomerInput input) throws BaseError {
        return create(input, null);
    }
    public ApiResponse<CustomerCreateCustomerSessionResponse> createCustomerSession(CreateCustomerSessionInput input, RequestOptions requestOptions) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
        String query = "mutation CreateCustomerSession($input: CreateCustomerSessionInput!) " +  " {\n  createCustomerSession(input: $input) {\n    sessionId\n  }\n}\n";

        // The input itself can require an auth type. The check throws only when both the input and
        // the options name a type and the two differ: an input requiring CLIENT with options
        // saying SERVER fails before any request, while an absent side never conflicts.
        Optional<AuthType> requiredAuthType = CreateCustomerSessionInput.getCreateCustomerSessionInputFieldAuthType(input);
        if (requiredAuthType.isPresent() && mergedRequestOptions.getAuthType().isPresent() && !requiredAuthType.get().equals(mergedRequestOptions.getAuthType().get())) {
           throw new BaseError("Mismatched auth types: input requires " + requiredAuthType.get() + " but requestOptions specifies " + mergedRequestOptions.getAuthType().get());
        }
        // The type actually used comes from the options alone, defaulting to SERVER; the
        // input-derived type only serves to reject a conflict.
        AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AuthType.SERVER);
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
    
        RawApiResponse response = this.apiClient.post(query, input, mergedRequestOptions, false);
        return getResponse(response, CustomerCreateCustomerSessionResponse.class);
    }
    public ApiResponse<CustomerCreateCustomerSessionResponse> createCustomerSession(CreateCustomerSessionInput input) throws BaseError {
        return createCustomerSession(input, null);
    }
    public ApiResponse<CustomerGetResponse> get(CustomerGetRequest input, RequestOptions requestOptions) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
        // node(id:) can return any node type; the Customer fragment fills createdAt and the
        // default and listed payment methods only when the ID belongs to a customer, otherwise the
        // reply carries just __typename and id. Payment-method details are expanded only for
        // PayPal accounts.
        String query = "query get($id: ID!) " +  " {\n  node(id: $id) {\n    __typename\n    id\n    ... on Customer {\n      createdAt\n      defaultPaymentMethod {\n        id\n      }\n      paymentMethods {\n        edges {\n          node {\n            id\n            usage\n            createdAt\n            details {\n              __typename\n              ... on PayPalAccountDetails {\n                billingAgreementId\n                email\n                payerId\n                firstName\n                lastName\n                phone\n                fundingSourceDescription\n                vaultedBillingAgreementId\n              }\n            }\n          }\n          cursor\n        }\n      }\n    }\n  }\n}\n";

        AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AuthType.SERVER);
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
    
        // Only this call passes true as the final post argument; the other operations pass false.
        RawApiResponse response = this.apiClient.post(query, input, mergedRequestOptions, true);
        return getResponse(response, CustomerGetResponse.class);
    }
    public ApiResponse<CustomerGetResponse> get(CustomerGetRequest input) throws BaseError {
        return get(input, null);
    }
    public ApiResponse<CustomerSessionPayload> updateCustomerSession(UpdateCustomerSessionInput input, RequestOptions requestOptions) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
        String query = "mutation UpdateCustomerSession($input: UpdateCustomerSessionInput!) " +  " {\n  updateCustomerSession(input: $input) {\n    sessionId\n  }\n}\n";

        // Same conflict rule as createCustomerSession: a type named on both sides that differs
        // throws before any request.
        Optional<AuthType> requiredAuthType = UpdateCustomerSessionInput.getUpdateCustomerSessionInputFieldAuthType(input);
        if (requiredAuthType.isPresent() && mergedRequestOptions.getAuthType().isPresent() && !requiredAuthType.get().equals(mergedRequestOptions.getAuthType().get())) {
           throw new BaseError("Mismatched auth types: input requires " + requiredAuthType.get() + " but requestOptions specifies " + mergedRequestOptions.getAuthType().get());
        }
        AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AuthType.SERVER);
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
    
        RawApiResponse response = this.apiClient.post(query, input, mergedRequestOptions, false);
        // The reply is typed as CustomerSessionPayload directly, not as a per-operation response
        // class like the other operations.
        return getResponse(response, CustomerSessionPayload.class);
    }
    public ApiResponse<CustomerSessionPayload> updateCustomerSession(UpdateCustomerSessionInput input) throws BaseError {
        return updateCustomerSession(input, null);
    }
}
