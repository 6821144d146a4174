/*
 * Fetches the client configuration by posting one fixed GraphQL query through the shared API
 * client and turning the reply into a ClientConfiguration. The constructor builds an AuthClient
 * from the keys and token in the given options and keeps its own rebuilt copy of those options.
 * Each call merges per-call options over that copy, attaches client authorization, posts the query
 * and hands the raw reply to the base class for typing.
 */
package com.raldera.controllers.clientConfiguration;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig.AuthType;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.models.ApiResponse;
import com.raldera.models.ClientConfiguration;
import com.raldera.models.RawApiResponse;

public class ClientConfigurationController extends BaseController {
    
    /**
     * The options given here become the defaults for every call; toBuilder().build() yields a new
     * RequestOptions instance, so later setters on the caller's object do not change this field's
     * object.
     */
    public ClientConfigurationController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        this.apiClient = apiClient;
        this.authClient = new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(), requestOptions.getTokenizationOrFingerprintToken());
        this.controllerRequestOptions = requestOptions.toBuilder().build();
    }
    public ApiResponse<ClientConfiguration> getAll(RequestOptions requestOptions) throws BaseError {
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);
        // The query declares no variables and its selection is fixed, so callers cannot narrow
        // which configuration sections come back; nested blocks such as paypal or creditCard pick
        // their own sub-fields.
        String query = "query getAll " +  " {\n  clientConfiguration {\n    analyticsUrl\n    applePay {\n      status\n      countryCode\n      currencyCode\n      merchantIdentifier\n      supportedCardBrands\n    }\n    applePayWeb {\n      countryCode\n      currencyCode\n      merchantIdentifier\n      supportedCardBrands\n    }\n    assetsUrl\n    clientApiUrl\n    supportedFeatures\n    braintreeApi {\n      url\n      accessToken\n    }\n    creditCard {\n      supportedCardBrands\n      challenges\n      threeDSecureEnabled\n      threeDSecure {\n        cardinalAuthenticationJWT\n      }\n      fraudDataCollectionEnabled\n    }\n    environment\n    fastlane {\n      enabled\n      tokensOnDemand {\n        enabled\n        tokenExchange {\n          enabled\n        }\n      }\n    }\n    fraudProvider {\n      merchantId\n      name\n    }\n    googlePay {\n      countryCode\n      displayName\n      environment\n      googleAuthorization\n      paypalClientId\n      supportedCardBrands\n    }\n    ideal {\n      routeId\n      assetsUrl\n    }\n    kount {\n      merchantId\n    }\n    masterpass {\n      merchantCheckoutId\n      supportedCardBrands\n    }\n    merchantId\n    paypal {\n      displayName\n      clientId\n      privacyUrl\n      userAgreementUrl\n      assetsUrl\n      environment\n      environmentNoNetwork\n      unvettedMerchant\n      braintreeClientId\n      billingAgreementsEnabled\n      merchantAccountId\n      currencyCode\n      payeeEmail\n      directBaseUrl\n      paymentMethodAvailableOnDevice\n      preferredPaymentMethod\n    }\n    samsungPay {\n      displayName\n      environment\n      serviceId\n      samsungAuthorization\n      supportedCardBrands\n    }\n    unionPay {\n      merchantAccountId\n    }\n    usBankAccount {\n      routeId\n      plaidPublicKey\n    }\n    venmo {\n      merchantId\n      accessToken\n      environment\n      enrichedCustomerDataEnabled\n    }\n    visaCheckout {\n      apiKey\n      encryptionKey\n      externalClientId\n      supportedCardBrands\n    }\n    metaCheckout {\n      partnerId\n      partnerMerchantId\n      supportedContainers\n      acquirerCountryCode\n    }\n    challenges\n  }\n}\n";

        // Client authorization is fixed here, whatever auth type the merged options carry; the
        // type is validated before getAuth is asked for the matching value.
        AuthType authTypeToUse = AuthType.CLIENT;
        validateAuthType(authTypeToUse);
        mergedRequestOptions.setAuthorization(this.authClient.getAuth(authTypeToUse));
    
        // The query takes no variables, so an empty string goes where the customer calls pass
        // their input.
        RawApiResponse response = this.apiClient.post(query, "", mergedRequestOptions, false);
        return getResponse(response, ClientConfiguration.class);
    }
    /**
     * Passes null as the per-call options, leaving the merge with only the controller's stored
     * options to draw on.
     */
    public ApiResponse<ClientConfiguration> getAll() throws BaseError {
        return getAll(null);
    }
}
