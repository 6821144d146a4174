/*
 * Fetches PayPal financing options by posting a GraphQL query through the shared API client and
 * decoding the reply into a typed response. The constructor builds an auth client from the request
 * options' public key, private key and token, and keeps a rebuilt instance of those options as
 * controller defaults. Each call merges its own options with those defaults, checks that server
 * authorization is allowed, puts the server authorization on the merged options, posts the query
 * with the input, and decodes the raw response. The one-argument overload passes null per-call
 * options.
 */
package com.raldera.controllers.paypal;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.controllers.paypal.financingOptions.PaypalFinancingOptionsResponse;
import com.raldera.models.ApiResponse;
import com.raldera.models.PayPalFinancingOptionsInput;
import com.raldera.models.RawApiResponse;

public class PaypalController extends BaseController {

    public PaypalController(final ApiClient<?> apiClient, final RequestOptions requestOptions) {
        this.apiClient = apiClient;
        this.authClient = new AuthClient(
                requestOptions.getPublicKey(),
                requestOptions.getPrivateKey(),
                requestOptions.getTokenizationOrFingerprintToken()
        );
        controllerRequestOptions = requestOptions.toBuilder().build();
    }

    public ApiResponse<PaypalFinancingOptionsResponse> financingOptions(
            final PayPalFinancingOptionsInput input,
            RequestOptions requestOptions) throws BaseError {
        // Per-call options are given first and the controller defaults second; the one-argument
        // overload passes null here.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, controllerRequestOptions);
        // Money amounts are requested as value plus two currency codes, and any field not selected
        // here stays unset in the decoded response.
        String query = "query financingOptions($input: PayPalFinancingOptionsInput!)  {\n  paypalFinancingOptions(input: $input) {\n    financingOptions {\n      creditProductIdentifier\n      qualifyingFinancingOptions {\n        apr\n        nominalRate\n        term\n        intervalDuration\n        countryCode\n        creditType\n        minimumAmount {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        monthlyInterestRate\n        periodicPayment {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        monthlyPayment {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        discountAmount {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        discountPercentage\n        totalInterest {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        totalCost {\n          value\n          currencyIsoCode\n          currencyCode\n        }\n        paypalSubsidized\n      }\n    }\n  }\n}\n";
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // The check runs before the authorization is fetched and attached to the merged options.
        this.validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
        // The input is sent alongside the query to fill its $input variable.
        RawApiResponse response = this.apiClient.post(query, input, mergedRequestOptions, false);
        return this.<PaypalFinancingOptionsResponse>getResponse(response, PaypalFinancingOptionsResponse.class);
    }

    public ApiResponse<PaypalFinancingOptionsResponse> financingOptions(
            final PayPalFinancingOptionsInput input) throws BaseError {
        return financingOptions(input, null);
    }
}
