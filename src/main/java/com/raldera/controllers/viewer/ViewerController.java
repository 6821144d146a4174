package com.raldera.controllers.viewer;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;
import com.raldera.models.Viewer;

/**
 * Issues the viewer query with SERVER authorization, using the same option-merging pattern as the
 * other controllers.
 */
public class ViewerController extends BaseController {
    public ViewerController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        this.apiClient = apiClient;
        authClient = new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(), requestOptions.getTokenizationOrFingerprintToken());
        controllerRequestOptions = requestOptions.toBuilder().build();
    }

    /**
     * This query gets the id of the current authenticated user.
     *
     * @param requestOptions options for this request, merged with the controller's options.
     * @return Returns an ApiResponse object containing a Viewer object.
     * @throws BaseError If the request fails.
     */
    public ApiResponse<Viewer> getId(RequestOptions requestOptions) throws BaseError {
        // Create a RequestOptions object by merging provided parameters with controller's options
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);

        // The query declares no variables and selects only viewer.user.id.
        String query = "query getId  {\n  viewer {\n    user {\n      id\n    }\n  }\n}\n";

        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // The query takes no variables, so an empty string is passed where other calls pass an
        // input object.
        RawApiResponse response = apiClient.post(query, "", mergedRequestOptions, false);
        return getResponse(response, Viewer.class);
    }

    /**
     * This query gets the id of the current authenticated user.
     *
     * @throws BaseError If the request fails.
     */
    public ApiResponse<Viewer> getId() throws BaseError {
        // Delegates with null per-call options, so only the controller's stored options reach the
        // merge.
        return getId(null);
    }
}
