/*
 * Runs an exchange-rate quote mutation over GraphQL. The constructor stores the API client, builds
 * an auth client from the options' keys and token, and keeps those options as controller defaults.
 * Each generateQuote call merges per-call options with the defaults, sets server authorization,
 * posts the fixed mutation with the input as variables, and passes the raw response to the base
 * class to parse into the quote response type.
 */
package com.raldera.controllers.exchangeRate;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.controllers.exchangeRate.generateQuote.ExchangeRateGenerateQuoteResponse;
import com.raldera.models.ApiResponse;
import com.raldera.models.GenerateExchangeRateQuoteInput;
import com.raldera.models.RawApiResponse;

/**
 * The ExchangeRateController class is responsible for managing exchange rate-related operations,
 * such as generating exchange rate quotes, using the provided authentication and request options.
 * It builds and executes API operations, parses the responses, and returns structured results
 * encapsulating the outcomes.
 */
public class ExchangeRateController extends BaseController {

	public ExchangeRateController(final ApiClient<?> apiClient, final RequestOptions requestOptions) {
			this.apiClient = apiClient;
			this.authClient =
					new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(),
							requestOptions.getTokenizationOrFingerprintToken());
			// The builder round trip gives the controller its own RequestOptions instance, so
			// reassigning fields on the caller's object later does not change these defaults.
			this.controllerRequestOptions = requestOptions.toBuilder().build();
	}

	public ApiResponse<ExchangeRateGenerateQuoteResponse> generateQuote(
			final GenerateExchangeRateQuoteInput input, final RequestOptions requestOptions)
			throws BaseError {
		RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(
				requestOptions, controllerRequestOptions);
		// The selection set asks for each quote's id, base and quote amounts, rates, and expiry
		// and refresh times.
		String query = "mutation generateQuote($input: GenerateExchangeRateQuoteInput!) " +
				" {\n  generateExchangeRateQuote(input: $input) {\n    quotes {\n      id\n      baseAmount {\n        value\n        currencyCode\n      }\n      quoteAmount {\n        value\n        currencyCode\n      }\n      exchangeRate\n      tradeRate\n      expiresAt\n      refreshesAt\n    }\n  }\n}\n";
		// Extract required auth type
		AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
		// The check runs before the authorization header is set and before anything is posted.
		validateAuthType(authTypeToUse);
		mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));
		RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
		return getResponse(response, ExchangeRateGenerateQuoteResponse.class);
	}

	public ApiResponse<ExchangeRateGenerateQuoteResponse> generateQuote(
			final GenerateExchangeRateQuoteInput generateExchangeRateQuoteInput)
			throws BaseError {
		// Passing null means only the controller's default options go into the merge.
		return generateQuote(
				generateExchangeRateQuoteInput, null);
	}

}
