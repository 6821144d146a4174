/*
 * Vaults payment methods by sending two GraphQL mutations and turning each reply into a
 * VaultPaymentMethodPayload. The constructor stores the API client, builds an AuthClient from the
 * given options' keys and keeps its own RequestOptions instance as controller defaults. Each
 * mutation method merges the per-call options with those defaults, checks and applies SERVER
 * authorization on the merged object, posts its fixed query string with the input, and hands the
 * raw reply to getResponse for typing. The one-argument overloads pass null options into the
 * two-argument forms, so each request goes through the same merge and authorization path.
 */
package com.raldera.controllers.vault;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.models.ApiResponse;
import com.raldera.models.RawApiResponse;
import com.raldera.models.VaultCreditCardInput;
import com.raldera.models.VaultPaymentMethodInput;
import com.raldera.models.VaultPaymentMethodPayload;

/**
 * Holds the apiClient, authClient and controllerRequestOptions fields set in the constructor,
 * which every mutation method reads on each call.
 */
public class VaultController extends BaseController {
    /**
     * Reads three credentials from requestOptions before copying it, so a null requestOptions
     * fails here with a NullPointerException.
     */
    public VaultController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        this.apiClient = apiClient;
        // The AuthClient is fixed at construction with the public key, private key and
        // tokenization-or-fingerprint token, so later changes to those keys in the caller's
        // options do not reach this controller's authorization.
        authClient = new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(), requestOptions.getTokenizationOrFingerprintToken());
        // toBuilder().build() yields a separate RequestOptions instance with the same field
        // values, so later reassignments of fields on the caller's object do not change these
        // defaults.
        controllerRequestOptions = requestOptions.toBuilder().build();
    }

    /**
     * This mutation creates a payment method using credit card details. This is used for the vault.
     *
     * @param input the credit card details to vault.
     * @param requestOptions options for this request, merged with the controller's options.
     * @return Returns an ApiResponse object containing a VaultPaymentMethodPayload.
     * @throws BaseError If the request fails.
     */
    public ApiResponse<VaultPaymentMethodPayload> createCreditCard(VaultCreditCardInput input, RequestOptions requestOptions) throws BaseError {
        // Create a RequestOptions object by merging provided parameters with controller's options
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);

        // The selection covers the new payment method, its customer with that customer's default
        // payment method, and the verification with its snapshot, processor, network and risk
        // data. Each union member is chosen by __typename through inline fragments. accountType is
        // requested under the numbered aliases accountType1 to accountType5, and refundId under
        // refundId1, so those alias names, not the schema field names, are the keys in the
        // response.
        String query = "mutation CreateCreditCard($input: VaultCreditCardInput!)  {\n  vaultCreditCard(input: $input) {\n    clientMutationId\n    paymentMethod {\n      id\n      legacyId\n      usage\n      createdAt\n      details {\n        __typename\n        ... on CustomActionsPaymentMethodDetails {\n          actionName\n        }\n        ... on CreditCardDetails {\n          brandCode\n          last4\n          bin\n          expirationMonth\n          expirationYear\n          cardholderName\n          uniqueNumberIdentifier\n          imageUrl\n          brand\n          cardOnFileNetworkTokenized\n        }\n        ... on PayPalAccountDetails {\n          billingAgreementId\n          email\n          phone\n          payerId\n          firstName\n          lastName\n          cobrandedCardLabel\n          limitedUseOrderId\n        }\n        ... on SamsungPayCardDetails {\n          brand\n          brandCode\n          bin\n          sourceCardLast4\n        }\n        ... on VenmoAccountDetails {\n          username\n          venmoUserId\n        }\n        ... on UsBankAccountDetails {\n          accountholderName\n          accountType1: accountType\n          ownershipType\n          bankName\n          last4\n          routingNumber\n          verified\n        }\n        ... on SEPADirectDebitAccountDetails {\n          merchantOrPartnerCustomerId\n          last4\n          bankReferenceToken\n          mandateType\n        }\n      }\n      verifications {\n        edges {\n          cursor\n        }\n        pageInfo {\n          hasNextPage\n          hasPreviousPage\n          startCursor\n          endCursor\n        }\n      }\n      customer {\n        id\n        legacyId\n        company\n        createdAt\n        customFields {\n          name\n          value\n        }\n        defaultPaymentMethod {\n          id\n          legacyId\n          usage\n          createdAt\n          details {\n            __typename\n            ... on CustomActionsPaymentMethodDetails {\n              actionName\n            }\n            ... on CreditCardDetails {\n              brandCode\n              last4\n              bin\n              expirationMonth\n              expirationYear\n              cardholderName\n              uniqueNumberIdentifier\n              imageUrl\n              brand\n              cardOnFileNetworkTokenized\n            }\n            ... on PayPalAccountDetails {\n              billingAgreementId\n              email\n              phone\n              payerId\n              firstName\n              lastName\n              cobrandedCardLabel\n              limitedUseOrderId\n            }\n            ... on SamsungPayCardDetails {\n              brand\n              brandCode\n              bin\n              sourceCardLast4\n            }\n            ... on VenmoAccountDetails {\n              username\n              venmoUserId\n            }\n            ... on UsBankAccountDetails {\n              accountholderName\n              accountType2: accountType\n              ownershipType\n              bankName\n              last4\n              routingNumber\n              verified\n            }\n            ... on SEPADirectDebitAccountDetails {\n              merchantOrPartnerCustomerId\n              last4\n              bankReferenceToken\n              mandateType\n            }\n          }\n        }\n        email\n        firstName\n        lastName\n        phoneNumber\n        fax\n        website\n      }\n    }\n    verification {\n      id\n      legacyId\n      paymentMethodSnapshot {\n        __typename\n        ... on CustomActionsPaymentMethodDetails {\n          actionName\n        }\n        ... on CreditCardDetails {\n          brandCode\n          last4\n          bin\n          expirationMonth\n          expirationYear\n          cardholderName\n          uniqueNumberIdentifier\n          imageUrl\n          brand\n          cardOnFileNetworkTokenized\n        }\n        ... on PayPalTransactionDetails {\n          authorizationId\n          captureId\n          customField\n          payerStatus\n          paymentId\n          refundId1: refundId\n          sellerProtectionStatus\n          taxId\n          taxIdType\n          transactionFeeAmount\n          transactionFeeCurrencyIsoCode\n          description\n          appUsedForScanning\n        }\n        ... on VenmoAccountDetails {\n          username\n          venmoUserId\n        }\n        ... on UsBankAccountDetails {\n          accountholderName\n          accountType3: accountType\n          ownershipType\n          bankName\n          last4\n          routingNumber\n          verified\n        }\n        ... on LocalPaymentDetails {\n          type\n          displayName\n          implicitlyVaultedPaymentMethodId\n        }\n        ... on CreditCardTransactionDetails {\n          networkTransactionId\n          accountType4: accountType\n          acquirerReferenceNumber\n          processedWithCardOnFileNetworkToken\n        }\n        ... on SEPADirectDebitTransactionDetails {\n          captureId\n          paymentId\n        }\n      }\n      paymentMethod {\n        id\n        legacyId\n        usage\n        createdAt\n        details {\n          __typename\n          ... on CustomActionsPaymentMethodDetails {\n            actionName\n          }\n          ... on CreditCardDetails {\n            brandCode\n            last4\n            bin\n            expirationMonth\n            expirationYear\n            cardholderName\n            uniqueNumberIdentifier\n            imageUrl\n            brand\n            cardOnFileNetworkTokenized\n          }\n          ... on PayPalAccountDetails {\n            billingAgreementId\n            email\n            phone\n            payerId\n            firstName\n            lastName\n            cobrandedCardLabel\n            limitedUseOrderId\n          }\n          ... on SamsungPayCardDetails {\n            brand\n            brandCode\n            bin\n            sourceCardLast4\n          }\n          ... on VenmoAccountDetails {\n            username\n            venmoUserId\n          }\n          ... on UsBankAccountDetails {\n            accountholderName\n            accountType5: accountType\n            ownershipType\n            bankName\n            last4\n            routingNumber\n            verified\n          }\n          ... on SEPADirectDebitAccountDetails {\n            merchantOrPartnerCustomerId\n            last4\n            bankReferenceToken\n            mandateType\n          }\n        }\n        customer {\n          id\n          legacyId\n          company\n          createdAt\n          email\n          firstName\n          lastName\n          phoneNumber\n          fax\n          website\n        }\n      }\n      merchantAccountId\n      status\n      processorResponse {\n        legacyCode\n        message\n        cvvResponse\n        avsPostalCodeResponse\n        avsStreetAddressResponse\n        additionalInformation\n      }\n      networkResponse {\n        code\n        message\n      }\n      createdAt\n      gatewayRejectionReason\n      riskData {\n        id\n        decision\n        decisionReasons\n        deviceDataCaptured\n        fraudServiceProvider\n        liabilityShift {\n          responsibleParty\n          conditions\n        }\n        score\n      }\n      paymentMethodVerificationDetails {\n        __typename\n        ... on UsBankAccountVerificationDetails {\n          method\n          verificationDeterminedAt\n        }\n      }\n    }\n  }\n}\n";

        // The auth type is fixed to SERVER for this mutation; the per-call options cannot select
        // another type.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // The auth type is validated before credentials are requested, so a rejected type throws
        // before any authorization is built or any request is sent.
        validateAuthType(authTypeToUse);
        // Authorization is set on the merged options, after merging, so it applies to this request
        // rather than to the stored controller defaults.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // The query, the input and the merged options, now carrying authorization, go to the
        // client in a single post; any BaseError from it reaches the caller unchanged.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
        // The class token tells getResponse which type to read from the raw reply; the same
        // payload type serves both mutations in this controller.
        return getResponse(response, VaultPaymentMethodPayload.class);
    }

    /**
     * This mutation creates a payment method using credit card details. This is used for the vault.
     *
     * @param input the credit card details to vault.
     * @throws BaseError If the request fails.
     */
    public ApiResponse<VaultPaymentMethodPayload> createCreditCard(VaultCreditCardInput input) throws BaseError {
        // Passing null means the merge step receives no per-call options, so this call uses only
        // the controller's stored defaults.
        return createCreditCard(input, null);
    }

    /**
     * This mutation creates a payment method using an id of a previous transaction or checkout payment method object. This is used for
     * the vault and other server side vaulting.
     *
     * @param input key value pairs of request parameters.
     * @param requestOptions options for this request, merged with the controller's options.
     * @return Returns an ApiResponse object containing a VaultPaymentMethodPayload.
     * @throws BaseError If the request fails.
     */
    public ApiResponse<VaultPaymentMethodPayload> vaultPaymentMethod(VaultPaymentMethodInput input, RequestOptions requestOptions) throws BaseError {
        // Create a RequestOptions object by merging provided parameters with controller's options
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions, this.controllerRequestOptions);

        // This mutation selects far less than createCreditCard: only the payment method's id,
        // legacyId, createdAt and customer id, and the verification's id, status and createdAt.
        // Because a GraphQL server returns only the fields selected, a payload from this call
        // carries no card details, customer profile or risk data.
        String query = "mutation vaultPaymentMethod($input: VaultPaymentMethodInput!)  {\n  vaultPaymentMethod(input: $input) {\n    clientMutationId\n    paymentMethod {\n      id\n      legacyId\n      createdAt\n      customer {\n        id\n      }\n    }\n    verification {\n      id\n      status\n      createdAt\n    }\n  }\n}\n";

        // As in createCreditCard, SERVER is the only auth type used, whatever the per-call options
        // contain.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // The check runs before getAuth, so a failed check stops the call before any request goes
        // out.
        validateAuthType(authTypeToUse);
        // Authorization is applied to the merged options only, after the merge, so it covers this
        // request alone.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // The input object is posted together with the $input-declaring query string, using the
        // same client call shape as createCreditCard.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
        // The reply is typed as VaultPaymentMethodPayload, the same class createCreditCard uses,
        // even though far fewer of its fields are requested here.
        return getResponse(response, VaultPaymentMethodPayload.class);
    }

    /**
     * This mutation creates a payment method using an id of a previous transaction or checkout payment method object. This is used for
     * the vault and other server side vaulting.
     *
     * @param input key value pairs of request parameters.
     * @throws BaseError If the request fails.
     */
    public ApiResponse<VaultPaymentMethodPayload> vaultPaymentMethod(VaultPaymentMethodInput input) throws BaseError {
        // Passing null options makes this overload rely entirely on the controller's defaults for
        // headers and credentials.
        return vaultPaymentMethod(input, null);
    }
}
