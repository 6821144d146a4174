/*
 * Fetches a single node by ID using two fixed GraphQL queries and returns the result as a typed
 * response. Each two-argument method follows the same steps. It merges the per-call options with
 * the controller's stored options, picks an auth type and validates it, and attaches authorization
 * from the shared AuthClient. It then posts the query with the input and has getResponse map the
 * raw reply onto the response interface. The constructor must run first, because it builds the
 * AuthClient and the stored options that every call relies on.
 */
package com.raldera.controllers.node;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyRequest;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyResponse;
import com.raldera.controllers.node.nodeMultiFragment.NodeNodeMultiFragmentRequest;
import com.raldera.controllers.node.nodeMultiFragment.NodeNodeMultiFragmentResponse;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;

/**
 * Controller for Node operations.
 */
public class NodeController extends BaseController {

    /**
     * Constructor for NodeController.
     * 
     * @param apiClient       The API client
     * @param requestOptions  The request options
     */
    public NodeController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        this.apiClient = apiClient;
        // The AuthClient is built once from the constructor's keys and token. Every later call
        // gets its authorization from this client, whatever options are passed per call.
        this.authClient = new AuthClient(
            requestOptions.getPublicKey(),
            requestOptions.getPrivateKey(),
            requestOptions.getTokenizationOrFingerprintToken()
        );
        // These options are kept as the controller defaults, and each query merges its own options
        // with them.
        this.controllerRequestOptions = requestOptions.toBuilder().build();
    }

    /**
     * Query a node using Fragments exclusively.
     */
    public ApiResponse<NodeNodeFragmentsOnlyResponse> nodeFragmentsOnly(
        NodeNodeFragmentsOnlyRequest input,
        RequestOptions requestOptions
    ) throws BaseError {
        // The one-argument overload passes null here, so the merge has to work with no per-call
        // options.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(
            requestOptions,
            this.controllerRequestOptions
        );

        // The query selects __typename so the response interface can pick the Customer or
        // Transaction subtype. Here id sits only inside the fragments, so a node of any other type
        // returns just __typename and ends up in the unknown-union class.
        String resource = 
            "query NodeFragmentsOnly($id: ID!)  {\n" +
            "  node(id: $id) {\n" +
            "    __typename\n" +
            "    ... on Customer {\n" +
            "      id\n" +
            "      firstName\n" +
            "      lastName\n" +
            "      email\n" +
            "    }\n" +
            "    ... on Transaction {\n" +
            "      id\n" +
            "      amount {\n" +
            "        value\n" +
            "      }\n" +
            "    }\n" +
            "  }\n" +
            "}\n";

        // The auth type falls back to SERVER when the merged options set none. Validation can
        // throw before any request is sent.
        AppConfig.AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AppConfig.AuthType.SERVER);
        validateAuthType(authTypeToUse);

        // Authorization is set only after validation, so getAuth never sees a rejected auth type.
        mergedRequestOptions.setAuthorization(
            this.authClient.getAuth(authTypeToUse)
        );

        // The query text goes as the resource, and the input is sent along with it.
        RawApiResponse response = this.apiClient.post(
            resource, 
            input, 
            mergedRequestOptions,
            true
        );

        // The raw response is deserialized into the response interface, where __typename selects
        // the concrete class.
        return getResponse(
            response,
            NodeNodeFragmentsOnlyResponse.class
        );
    }

    /**
     * Query a node using Fragments exclusively.
     */
    public ApiResponse<NodeNodeFragmentsOnlyResponse> nodeFragmentsOnly(NodeNodeFragmentsOnlyRequest input) throws BaseError {
        // Passing null means only the controller's default options apply.
        return nodeFragmentsOnly(input, null);
    }

    /**
     * Query a node with multiple fragments of different types.
     */
    public ApiResponse<NodeNodeMultiFragmentResponse> nodeMultiFragment(
        NodeNodeMultiFragmentRequest input,
        RequestOptions requestOptions
    ) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(
            requestOptions,
            this.controllerRequestOptions
        );

        // Unlike the fragments-only query, id is selected outside the fragments, so every node
        // type returns it. Transactions also bring currencyCode and status.
        String resource = 
            "query NodeMultiFragment($id: ID!)  {\n" +
            "  node(id: $id) {\n" +
            "    __typename\n" +
            "    id\n" +
            "    ... on Customer {\n" +
            "      createdAt\n" +
            "      email\n" +
            "    }\n" +
            "    ... on Transaction {\n" +
            "      amount {\n" +
            "        value\n" +
            "        currencyCode\n" +
            "      }\n" +
            "      status\n" +
            "    }\n" +
            "  }\n" +
            "}\n";

        AppConfig.AuthType authTypeToUse = mergedRequestOptions.getAuthType().orElse(AppConfig.AuthType.SERVER);
        // This is the same check as the fragments-only query, and it runs before authorization is
        // built.
        validateAuthType(authTypeToUse);

        mergedRequestOptions.setAuthorization(
            this.authClient.getAuth(authTypeToUse)
        );

        RawApiResponse response = this.apiClient.post(
            resource, 
            input, 
            mergedRequestOptions,
            true
        );

        // The result is deserialized like the other query, but into the multi-fragment response
        // types.
        return getResponse(
            response,
            NodeNodeMultiFragmentResponse.class
        );
    }

    /**
     * Query a node with multiple fragments of different types.
     */
    public ApiResponse<NodeNodeMultiFragmentResponse> nodeMultiFragment(NodeNodeMultiFragmentRequest input) throws BaseError {
        // Only the controller defaults apply.
        return nodeMultiFragment(input, null);
    }
}
