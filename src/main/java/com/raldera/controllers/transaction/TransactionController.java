/*
 * Wraps four GraphQL operations as Java calls that each return a typed ApiResponse: a
 * payment-method charge, a credit-card charge in two response shapes, and a transaction search.
 * Every two-argument operation follows the same path. It merges the per-call RequestOptions with
 * the controller's stored defaults, fixes the auth type to SERVER and validates it, and writes the
 * shared AuthClient's authorization onto the merged options. It then posts a fixed query string
 * with the caller's input through the shared ApiClient and turns the raw reply into a typed result
 * with getResponse. The client, the AuthClient and the default options are set once in the
 * constructor and reused by every call, and each operation has a one-argument overload that passes
 * null for the per-call options.
 */
package com.raldera.controllers.transaction;

import com.raldera.client.ApiClient;
import com.raldera.client.AuthClient;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.BaseController;
import com.raldera.controllers.transaction.basic.TransactionBasicRequest;
import com.raldera.controllers.transaction.basic.TransactionBasicResponse;
import com.raldera.controllers.transaction.transactionSearch.TransactionTransactionSearchRequest;
import com.raldera.controllers.transaction.transactionSearch.TransactionTransactionSearchResponse;
import com.raldera.models.ApiResponse;
import com.raldera.models.ChargeCreditCardInput;
import com.raldera.models.RawApiResponse;
import com.raldera.models.TransactionPayload;

/**
 * Declares no fields of its own. apiClient, authClient and controllerRequestOptions are inherited,
 * assigned in the constructor and read by each two-argument request method. No method here
 * reassigns them after construction, so one instance serves repeated calls with the same client,
 * the same credentials and the same default options. The operations differ only in the query text,
 * the input and result types, and the last flag passed to post.
 */
public class TransactionController extends BaseController {

    /**
     * Must complete before any request method runs, because each one depends on all three
     * inherited fields. A null requestOptions fails right here with a NullPointerException at the
     * first getter call, not later at request time. A null apiClient is not checked here and would
     * only surface when a request method calls post.
     */
    public TransactionController(ApiClient<?> apiClient, RequestOptions requestOptions) {
        // The given ApiClient is stored and shared by every operation. Its wildcard type parameter
        // means nothing in this class depends on what the client is parameterised with.
        this.apiClient = apiClient;
        // The public key, the private key and the tokenization-or-fingerprint token are read once,
        // at construction, and handed to a single AuthClient. Every later getAuth call in this
        // class goes through this one instance. To use other credentials, build a new controller
        // rather than editing the options passed in here.
        this.authClient = new AuthClient(requestOptions.getPublicKey(), requestOptions.getPrivateKey(),
                requestOptions.getTokenizationOrFingerprintToken());
        // Keeps an instance produced by the caller's options' builder instead of holding the
        // caller's reference. These stored options are the defaults that every request method
        // passes as the second argument to mergeRequestOptions.
        this.controllerRequestOptions = requestOptions.toBuilder().build();
    }

    /**
     * Charges a payment method through the chargePaymentMethod mutation and returns the selected
     * fields as a TransactionBasicResponse. Its selection is narrower than the sale queries: there
     * are no typed status events with processor responses, no disputes, no line items and no
     * shipping. It does fetch the customer's default payment method with its own details union.
     * requestOptions may be null, which is what the one-argument overload passes, and
     * mergeRequestOptions decides how the per-call and stored options combine.
     */
    public ApiResponse<TransactionBasicResponse> basic(TransactionBasicRequest input,
            RequestOptions requestOptions) throws BaseError {
        // Merging comes first because the authorization set a few lines below is written onto this
        // merged result, not onto either input. The argument order puts the per-call options first
        // and the controller defaults second. Swapping the arguments would change which side the
        // merge treats as the override.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions,
                controllerRequestOptions);
        // $input is declared non-null (ChargePaymentMethodInput!), so GraphQL rejects the
        // operation if no input value is supplied. paymentMethodSnapshot and details are resolved
        // per result: __typename names the concrete type, and only the matching "... on" block's
        // fields are returned. For example, a card charge yields __typename CreditCardDetails with
        // brandCode and last4 and no bank-account fields. The aliases refundId1, accountType1,
        // accountType2 and accountType4 make the reply carry those keys instead of refundId and
        // accountType. GraphQL requires such aliases when same-named fields in overlapping
        // fragments differ in type.
        String query = "mutation basic($input: ChargePaymentMethodInput!)  {\n" +
                "  chargePaymentMethod(input: $input) {\n" +
                "    clientMutationId\n" +
                "    transaction {\n" +
                "      id\n" +
                "      legacyId\n" +
                "      createdAt\n" +
                "      paymentMethodSnapshot {\n" +
                "        __typename\n" +
                "        ... on CustomActionsPaymentMethodDetails {\n" +
                "          actionName\n" +
                "        }\n" +
                "        ... on CreditCardDetails {\n" +
                "          brandCode\n" +
                "          last4\n" +
                "          bin\n" +
                "          expirationMonth\n" +
                "          expirationYear\n" +
                "          cardholderName\n" +
                "          uniqueNumberIdentifier\n" +
                "          imageUrl\n" +
                "          brand\n" +
                "          cardOnFileNetworkTokenized\n" +
                "        }\n" +
                "        ... on PayPalTransactionDetails {\n" +
                "          authorizationId\n" +
                "          captureId\n" +
                "          customField\n" +
                "          payerStatus\n" +
                "          paymentId\n" +
                "          refundId1: refundId\n" +
                "          sellerProtectionStatus\n" +
                "          taxId\n" +
                "          taxIdType\n" +
                "          transactionFeeAmount\n" +
                "          transactionFeeCurrencyIsoCode\n" +
                "          description\n" +
                "          appUsedForScanning\n" +
                "        }\n" +
                "        ... on VenmoAccountDetails {\n" +
                "          username\n" +
                "          venmoUserId\n" +
                "        }\n" +
                "        ... on UsBankAccountDetails {\n" +
                "          accountholderName\n" +
                "          accountType1: accountType\n" +
                "          ownershipType\n" +
                "          bankName\n" +
                "          last4\n" +
                "          routingNumber\n" +
                "          verified\n" +
                "        }\n" +
                "        ... on LocalPaymentDetails {\n" +
                "          type\n" +
                "          displayName\n" +
                "          implicitlyVaultedPaymentMethodId\n" +
                "        }\n" +
                "        ... on CreditCardTransactionDetails {\n" +
                "          networkTransactionId\n" +
                "          accountType2: accountType\n" +
                "          acquirerReferenceNumber\n" +
                "          processedWithCardOnFileNetworkToken\n" +
                "        }\n" +
                "        ... on SEPADirectDebitTransactionDetails {\n" +
                "          captureId\n" +
                "          paymentId\n" +
                "        }\n" +
                "      }\n" +
                "      amount {\n" +
                "        value\n" +
                "        currencyCode\n" +
                "      }\n" +
                "      merchantAccountId\n" +
                "      status\n" +
                "      statusHistory {\n" +
                "        status\n" +
                "        timestamp\n" +
                "        amount {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        source\n" +
                "        terminal\n" +
                "      }\n" +
                "      customer {\n" +
                "        id\n" +
                "        legacyId\n" +
                "        company\n" +
                "        createdAt\n" +
                "        customFields {\n" +
                "          name\n" +
                "          value\n" +
                "        }\n" +
                "        defaultPaymentMethod {\n" +
                "          id\n" +
                "          legacyId\n" +
                "          usage\n" +
                "          createdAt\n" +
                "          details {\n" +
                "            __typename\n" +
                "            ... on CustomActionsPaymentMethodDetails {\n" +
                "              actionName\n" +
                "            }\n" +
                "            ... on CreditCardDetails {\n" +
                "              brandCode\n" +
                "              last4\n" +
                "              bin\n" +
                "              expirationMonth\n" +
                "              expirationYear\n" +
                "              cardholderName\n" +
                "              uniqueNumberIdentifier\n" +
                "              imageUrl\n" +
                "              brand\n" +
                "              cardOnFileNetworkTokenized\n" +
                "            }\n" +
                "            ... on PayPalAccountDetails {\n" +
                "              billingAgreementId\n" +
                "              email\n" +
                "              phone\n" +
                "              payerId\n" +
                "              firstName\n" +
                "              lastName\n" +
                "              cobrandedCardLabel\n" +
                "              limitedUseOrderId\n" +
                "            }\n" +
                "            ... on SamsungPayCardDetails {\n" +
                "              brand\n" +
                "              brandCode\n" +
                "              bin\n" +
                "              sourceCardLast4\n" +
                "            }\n" +
                "            ... on VenmoAccountDetails {\n" +
                "              username\n" +
                "              venmoUserId\n" +
                "            }\n" +
                "            ... on UsBankAccountDetails {\n" +
                "              accountholderName\n" +
                "              accountType4: accountType\n" +
                "              ownershipType\n" +
                "              bankName\n" +
                "              last4\n" +
                "              routingNumber\n" +
                "              verified\n" +
                "            }\n" +
                "            ... on SEPADirectDebitAccountDetails {\n" +
                "              merchantOrPartnerCustomerId\n" +
                "              last4\n" +
                "              bankReferenceToken\n" +
                "              mandateType\n" +
                "            }\n" +
                "          }\n" +
                "        }\n" +
                "        email\n" +
                "        firstName\n" +
                "        lastName\n" +
                "        phoneNumber\n" +
                "        fax\n" +
                "        website\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n";

        // SERVER is a local constant in this method, not read from the options. A caller therefore
        // cannot pick another auth type for this operation, and changing the constant affects
        // basic only.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // Runs the inherited check before any credential is attached or any request is posted. If
        // it throws, nothing has gone over the network, and the merged options are left without
        // the authorization the next line would add.
        validateAuthType(authTypeToUse);
        // Asks the shared AuthClient for the SERVER authorization and stores it on the merged
        // options. This must happen before post, because post receives these options for the
        // outgoing request. getAuth is called on every request, and nothing in this class caches
        // its value between calls.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // Sends the query text and the caller's input with the merged options. The final false is
        // what all three mutations in this class pass; transactionSearch is the only caller here
        // that passes true.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
        // Hands the raw reply and TransactionBasicResponse.class to the inherited getResponse,
        // which produces the typed ApiResponse. The class argument is what selects the payload
        // type, so it has to fit the keys the query above returns, including the aliased ones.
        return getResponse(response, TransactionBasicResponse.class);
    }

    /**
     * Convenience form for callers with no per-call options. It delegates with null, so the stored
     * controller options are the only options given to the merge.
     */
    public ApiResponse<TransactionBasicResponse> basic(TransactionBasicRequest input)
            throws BaseError {
        // Any BaseError thrown by the two-argument form propagates unchanged. This overload adds
        // no handling of its own.
        return basic(input, null);
    }

    /**
     * Charges a credit card through chargeCreditCard and maps the reply onto TransactionPayload.
     * It selects a deep view of the transaction: descriptor, billing address, customer, payment
     * snapshot, typed status history, authorization adjustments, disbursement, line items,
     * disputes, installments, shipping, refunds, retried transactions, risk data, custom fields
     * and tax. It takes the same input type and returns the same Java type as sale. Its query
     * leaves out the __typename that sale requests on transaction and on the card origin object.
     */
    public ApiResponse<TransactionPayload> saleNoUnion(ChargeCreditCardInput input,
            RequestOptions requestOptions) throws BaseError {
        // The merge is redone on every call, and its result is a local used only for this one
        // request. The later setAuthorization call writes to this local result.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions,
                controllerRequestOptions);
        // statusHistory is a list whose entries are typed events, and each "... on XxxEvent" block
        // lists that event's fields. For example, an entry resolved as SettledEvent comes back
        // with settlementBatchId and a two-field processorResponse. A GatewayRejectedEvent entry
        // instead carries gatewayRejectionReason and duplicateOf. UsBankAccountDetails is spread
        // twice inside paymentMethodSnapshot; GraphQL merges both blocks, so a bank-account
        // snapshot returns achReturnCode once, next to the other account fields. No aliases appear
        // in this query, unlike the one in basic.
        String query = "mutation saleNoUnion($input: ChargeCreditCardInput!)  {\n" +
                "  chargeCreditCard(input: $input) {\n" +
                "    transaction {\n" +
                "      id\n" +
                "      legacyId\n" +
                "      channel\n" +
                "      createdAt\n" +
                "      debitNetwork\n" +
                "      orderId\n" +
                "      purchaseOrderNumber\n" +
                "      retried\n" +
                "      scaExemptionRequested\n" +
                "      status\n" +
                "      voiceReferralNumber\n" +
                "      amount {\n" +
                "        value\n" +
                "        currencyCode\n" +
                "      }\n" +
                "      descriptor {\n" +
                "        name\n" +
                "        phone\n" +
                "        url\n" +
                "      }\n" +
                "      billingAddress {\n" +
                "        company\n" +
                "        addressLine1\n" +
                "        addressLine2\n" +
                "        fullName\n" +
                "        adminArea2\n" +
                "        adminArea1\n" +
                "        postalCode\n" +
                "        countryCode\n" +
                "        phoneNumber\n" +
                "      }\n" +
                "      customer {\n" +
                "        id\n" +
                "        legacyId\n" +
                "        company\n" +
                "        createdAt\n" +
                "        customFields {\n" +
                "          name\n" +
                "          value\n" +
                "        }\n" +
                "        email\n" +
                "        firstName\n" +
                "        lastName\n" +
                "        phoneNumber\n" +
                "        fax\n" +
                "        website\n" +
                "      }\n" +
                "      paymentMethodSnapshot {\n" +
                "        __typename\n" +
                "        ... on UsBankAccountDetails {\n" +
                "          achReturnCode\n" +
                "        }\n" +
                "        ... on CreditCardTransactionDetails {\n" +
                "          acquirerReferenceNumber\n" +
                "          foreignRetailer\n" +
                "          networkTransactionId\n" +
                "        }\n" +
                "        ... on CreditCardDetails {\n" +
                "          brandCode\n" +
                "          last4\n" +
                "          bin\n" +
                "          binData {\n" +
                "            prepaid\n" +
                "            healthcare\n" +
                "            debit\n" +
                "            durbinRegulated\n" +
                "            commercial\n" +
                "            payroll\n" +
                "            issuingBank\n" +
                "            countryOfIssuance\n" +
                "            productId\n" +
                "            prepaidReloadable\n" +
                "          }\n" +
                "          expirationMonth\n" +
                "          expirationYear\n" +
                "          cardholderName\n" +
                "          uniqueNumberIdentifier\n" +
                "          origin {\n" +
                "            type\n" +
                "            details {\n" +
                "              __typename\n" +
                "              ... on MetaCheckoutOriginDetails {\n" +
                "                containerId\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on MasterpassOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on NetworkTokenOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on ApplePayOriginDetails {\n" +
                "                bin\n" +
                "                paymentInstrumentName\n" +
                "                merchantTokenIdentifier\n" +
                "              }\n" +
                "              ... on SamsungPayOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on VisaCheckoutOriginDetails {\n" +
                "                bin\n" +
                "                callId\n" +
                "              }\n" +
                "            }\n" +
                "          }\n" +
                "          billingAddress {\n" +
                "            company\n" +
                "            addressLine1\n" +
                "            addressLine2\n" +
                "            fullName\n" +
                "            adminArea2\n" +
                "            adminArea1\n" +
                "            postalCode\n" +
                "            countryCode\n" +
                "            phoneNumber\n" +
                "          }\n" +
                "          threeDSecure {\n" +
                "            liabilityShifted\n" +
                "            liabilityShiftPossible\n" +
                "            cardEnrolled\n" +
                "          }\n" +
                "          imageUrl\n" +
                "          brand\n" +
                "          cardOnFileNetworkTokenized\n" +
                "        }\n" +
                "        ... on CustomActionsPaymentMethodDetails {\n" +
                "          actionName\n" +
                "          fields {\n" +
                "            name\n" +
                "            displayValue\n" +
                "          }\n" +
                "        }\n" +
                "        ... on LocalPaymentDetails {\n" +
                "          type\n" +
                "          displayName\n" +
                "          implicitlyVaultedPaymentMethodId\n" +
                "        }\n" +
                "        ... on PayPalTransactionDetails {\n" +
                "          authorizationId\n" +
                "          captureId\n" +
                "          customField\n" +
                "          payer {\n" +
                "            billingAgreementId\n" +
                "            email\n" +
                "            phone\n" +
                "            payerId\n" +
                "            firstName\n" +
                "            lastName\n" +
                "          }\n" +
                "          payee {\n" +
                "            billingAgreementId\n" +
                "            email\n" +
                "            phone\n" +
                "            payerId\n" +
                "            firstName\n" +
                "            lastName\n" +
                "          }\n" +
                "          payerStatus\n" +
                "          paymentId\n" +
                "          refundId\n" +
                "          sellerProtectionStatus\n" +
                "          taxId\n" +
                "          taxIdType\n" +
                "          transactionFeeAmount\n" +
                "          transactionFeeCurrencyIsoCode\n" +
                "          description\n" +
                "          recipientEmail\n" +
                "          recipientPhone {\n" +
                "            countryPhoneCode\n" +
                "            phoneNumber\n" +
                "            extensionNumber\n" +
                "          }\n" +
                "        }\n" +
                "        ... on SEPADirectDebitTransactionDetails {\n" +
                "          captureId\n" +
                "          transactionFee {\n" +
                "            currencyCode\n" +
                "            value\n" +
                "          }\n" +
                "          paymentId\n" +
                "        }\n" +
                "        ... on UsBankAccountDetails {\n" +
                "          accountholderName\n" +
                "          accountType\n" +
                "          ownershipType\n" +
                "          bankName\n" +
                "          last4\n" +
                "          routingNumber\n" +
                "          verified\n" +
                "          achMandate {\n" +
                "            acceptanceText\n" +
                "            acceptedAt\n" +
                "          }\n" +
                "          achReturnCode\n" +
                "        }\n" +
                "        ... on VenmoAccountDetails {\n" +
                "          username\n" +
                "          venmoUserId\n" +
                "        }\n" +
                "      }\n" +
                "      statusHistory {\n" +
                "        __typename\n" +
                "        ... on ProcessorDeclinedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          declineType\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on AuthorizedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          authorizationExpiresAt\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on GatewayRejectedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          gatewayRejectionReason\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          duplicateOf {\n" +
                "            id\n" +
                "            legacyId\n" +
                "          }\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on FailedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on SettledEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "          }\n" +
                "          terminal\n" +
                "          settlementBatchId\n" +
                "        }\n" +
                "      }\n" +
                "      authorizationAdjustments {\n" +
                "        amount {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        successful\n" +
                "        timestamp\n" +
                "        processorResponse {\n" +
                "          legacyCode\n" +
                "          message\n" +
                "          declineType\n" +
                "        }\n" +
                "      }\n" +
                "      disbursementDetails {\n" +
                "        date\n" +
                "        amount {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        exchangeRate\n" +
                "        fundsHeld\n" +
                "      }\n" +
                "      lineItems {\n" +
                "        name\n" +
                "        kind\n" +
                "        quantity\n" +
                "        unitAmount\n" +
                "        totalAmount\n" +
                "        unitTaxAmount\n" +
                "        taxAmount\n" +
                "        discountAmount\n" +
                "        unitOfMeasure\n" +
                "        productCode\n" +
                "        commodityCode\n" +
                "        description\n" +
                "        url\n" +
                "        itemType\n" +
                "        imageUrl\n" +
                "      }\n" +
                "      disputes {\n" +
                "        id\n" +
                "        legacyId\n" +
                "        amountDisputed {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        amountWon {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        caseNumber\n" +
                "        createdAt\n" +
                "        receivedDate\n" +
                "        referenceNumber\n" +
                "        responseDeadline\n" +
                "        replyByDate\n" +
                "        type\n" +
                "        evidence {\n" +
                "          id\n" +
                "          legacyId\n" +
                "          createdAt\n" +
                "          sentToProcessorAt\n" +
                "          category\n" +
                "        }\n" +
                "        originalDispute {\n" +
                "          id\n" +
                "        }\n" +
                "        processorResponse {\n" +
                "          processorComments\n" +
                "          reason\n" +
                "          reasonCode\n" +
                "          reasonDescription\n" +
                "          receivedDate\n" +
                "          referenceNumber\n" +
                "        }\n" +
                "        status\n" +
                "        statusHistory {\n" +
                "          disbursementDate\n" +
                "          status\n" +
                "          timestamp\n" +
                "          effectiveDate\n" +
                "        }\n" +
                "        protectionLevel\n" +
                "        preDisputeProgram\n" +
                "      }\n" +
                "      facilitatorDetails {\n" +
                "        oauthApplication {\n" +
                "          clientId\n" +
                "          name\n" +
                "        }\n" +
                "      }\n" +
                "      installmentDetails {\n" +
                "        count\n" +
                "        installments {\n" +
                "          id\n" +
                "          projectedDisbursementDate\n" +
                "          actualDisbursementDate\n" +
                "          amount\n" +
                "          adjustments {\n" +
                "            projectedDisbursementDate\n" +
                "            actualDisbursementDate\n" +
                "            amount\n" +
                "            type\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "      shipping {\n" +
                "        shippingAddress {\n" +
                "          company\n" +
                "          addressLine1\n" +
                "          addressLine2\n" +
                "          fullName\n" +
                "          adminArea2\n" +
                "          adminArea1\n" +
                "          postalCode\n" +
                "          countryCode\n" +
                "          phoneNumber\n" +
                "        }\n" +
                "        shippingAmount\n" +
                "        shipsFromPostalCode\n" +
                "        shippingMethod\n" +
                "        packageTrackers {\n" +
                "          id\n" +
                "          trackingNumber\n" +
                "          carrier\n" +
                "          paypalTrackerId\n" +
                "        }\n" +
                "        shippingTaxAmount\n" +
                "      }\n" +
                "      refunds {\n" +
                "        id\n" +
                "        legacyId\n" +
                "      }\n" +
                "      retriedTransactions {\n" +
                "        id\n" +
                "        legacyId\n" +
                "      }\n" +
                "      riskData {\n" +
                "        id\n" +
                "        decision\n" +
                "        decisionReasons\n" +
                "        deviceDataCaptured\n" +
                "        fraudServiceProvider\n" +
                "        liabilityShift {\n" +
                "          responsibleParty\n" +
                "          conditions\n" +
                "        }\n" +
                "        score\n" +
                "      }\n" +
                "      customFields {\n" +
                "        name\n" +
                "        value\n" +
                "      }\n" +
                "      tax {\n" +
                "        taxAmount\n" +
                "        taxExempt\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n";

        // SERVER again, fixed in this method just as in basic. Each operation holds its own copy
        // of this constant.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // Keep this check ahead of the next line. Reordering them would attach credentials for an
        // auth type that may then be rejected.
        validateAuthType(authTypeToUse);
        // Each charge receives whatever authorization the shared AuthClient returns at the moment
        // of this call. Nothing is reused from an earlier request.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // The caller's ChargeCreditCardInput goes to post together with the query. The query
        // declares $input with the same type name and as non-null, so a missing input is rejected
        // by GraphQL validation, not by this method.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
        // Returns the wrapper built by getResponse for TransactionPayload. BaseError is the only
        // checked exception declared, so a failure inside post or getResponse reaches the caller
        // either as BaseError or as an unchecked exception.
        return getResponse(response, TransactionPayload.class);
    }

    /**
     * One-argument form of saleNoUnion. It delegates with null per-call options.
     */
    public ApiResponse<TransactionPayload> saleNoUnion(ChargeCreditCardInput input)
            throws BaseError {
        // Passing null relies on mergeRequestOptions accepting a missing first argument, the same
        // as the other overloads do.
        return saleNoUnion(input, null);
    }

    /**
     * Uses the same chargeCreditCard mutation and ChargeCreditCardInput as saleNoUnion and returns
     * TransactionPayload. Its query also requests __typename on the transaction and on the card's
     * origin object, so the reply names the concrete GraphQL type at both points. Because the two
     * sale selections otherwise run largely in parallel, an edit to one of them usually needs
     * checking against the other.
     */
    public ApiResponse<TransactionPayload> sale(ChargeCreditCardInput input,
            RequestOptions requestOptions) throws BaseError {
        // The merged options are a per-call local. This method writes only to that local and never
        // assigns controllerRequestOptions.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions,
                controllerRequestOptions);
        // Note the two __typename requests that saleNoUnion lacks: at the top of transaction and
        // at the top of origin. origin.details already asks for __typename in both queries,
        // because its fields are chosen through "... on" blocks. origin itself has no such blocks,
        // so its __typename here only reports the concrete type name next to type and details.
        String query = "mutation sale($input: ChargeCreditCardInput!)  {\n" +
                "  chargeCreditCard(input: $input) {\n" +
                "    transaction {\n" +
                "      __typename\n" +
                "      id\n" +
                "      legacyId\n" +
                "      channel\n" +
                "      createdAt\n" +
                "      debitNetwork\n" +
                "      orderId\n" +
                "      purchaseOrderNumber\n" +
                "      retried\n" +
                "      scaExemptionRequested\n" +
                "      status\n" +
                "      voiceReferralNumber\n" +
                "      amount {\n" +
                "        value\n" +
                "        currencyCode\n" +
                "      }\n" +
                "      descriptor {\n" +
                "        name\n" +
                "        phone\n" +
                "        url\n" +
                "      }\n" +
                "      billingAddress {\n" +
                "        company\n" +
                "        addressLine1\n" +
                "        addressLine2\n" +
                "        fullName\n" +
                "        adminArea2\n" +
                "        adminArea1\n" +
                "        postalCode\n" +
                "        countryCode\n" +
                "        phoneNumber\n" +
                "      }\n" +
                "      customer {\n" +
                "        id\n" +
                "        legacyId\n" +
                "        company\n" +
                "        createdAt\n" +
                "        customFields {\n" +
                "          name\n" +
                "          value\n" +
                "        }\n" +
                "        email\n" +
                "        firstName\n" +
                "        lastName\n" +
                "        phoneNumber\n" +
                "        fax\n" +
                "        website\n" +
                "      }\n" +
                "      paymentMethodSnapshot {\n" +
                "        __typename\n" +
                "        ... on UsBankAccountDetails {\n" +
                "          achReturnCode\n" +
                "        }\n" +
                "        ... on CreditCardTransactionDetails {\n" +
                "          acquirerReferenceNumber\n" +
                "          foreignRetailer\n" +
                "          networkTransactionId\n" +
                "        }\n" +
                "        ... on CreditCardDetails {\n" +
                "          brandCode\n" +
                "          last4\n" +
                "          bin\n" +
                "          binData {\n" +
                "            prepaid\n" +
                "            healthcare\n" +
                "            debit\n" +
                "            durbinRegulated\n" +
                "            commercial\n" +
                "            payroll\n" +
                "            issuingBank\n" +
                "            countryOfIssuance\n" +
                "            productId\n" +
                "            prepaidReloadable\n" +
                "          }\n" +
                "          expirationMonth\n" +
                "          expirationYear\n" +
                "          cardholderName\n" +
                "          uniqueNumberIdentifier\n" +
                "          origin {\n" +
                "            __typename\n" +
                "            type\n" +
                "            details {\n" +
                "              __typename\n" +
                "              ... on MetaCheckoutOriginDetails {\n" +
                "                containerId\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on MasterpassOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on NetworkTokenOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on ApplePayOriginDetails {\n" +
                "                bin\n" +
                "                paymentInstrumentName\n" +
                "                merchantTokenIdentifier\n" +
                "              }\n" +
                "              ... on SamsungPayOriginDetails {\n" +
                "                bin\n" +
                "              }\n" +
                "              ... on VisaCheckoutOriginDetails {\n" +
                "                bin\n" +
                "                callId\n" +
                "              }\n" +
                "            }\n" +
                "          }\n" +
                "          billingAddress {\n" +
                "            company\n" +
                "            addressLine1\n" +
                "            addressLine2\n" +
                "            fullName\n" +
                "            adminArea2\n" +
                "            adminArea1\n" +
                "            postalCode\n" +
                "            countryCode\n" +
                "            phoneNumber\n" +
                "          }\n" +
                "          threeDSecure {\n" +
                "            liabilityShifted\n" +
                "            liabilityShiftPossible\n" +
                "            cardEnrolled\n" +
                "          }\n" +
                "          imageUrl\n" +
                "          brand\n" +
                "          cardOnFileNetworkTokenized\n" +
                "        }\n" +
                "        ... on CustomActionsPaymentMethodDetails {\n" +
                "          actionName\n" +
                "          fields {\n" +
                "            name\n" +
                "            displayValue\n" +
                "          }\n" +
                "        }\n" +
                "        ... on LocalPaymentDetails {\n" +
                "          type\n" +
                "          displayName\n" +
                "          implicitlyVaultedPaymentMethodId\n" +
                "        }\n" +
                "        ... on PayPalTransactionDetails {\n" +
                "          authorizationId\n" +
                "          captureId\n" +
                "          customField\n" +
                "          payer {\n" +
                "            billingAgreementId\n" +
                "            email\n" +
                "            phone\n" +
                "            payerId\n" +
                "            firstName\n" +
                "            lastName\n" +
                "          }\n" +
                "          payee {\n" +
                "            billingAgreementId\n" +
                "            email\n" +
                "            phone\n" +
                "            payerId\n" +
                "            firstName\n" +
                "            lastName\n" +
                "          }\n" +
                "          payerStatus\n" +
                "          paymentId\n" +
                "          refundId\n" +
                "          sellerProtectionStatus\n" +
                "          taxId\n" +
                "          taxIdType\n" +
                "          transactionFeeAmount\n" +
                "          transactionFeeCurrencyIsoCode\n" +
                "          description\n" +
                "          recipientEmail\n" +
                "          recipientPhone {\n" +
                "            countryPhoneCode\n" +
                "            phoneNumber\n" +
                "            extensionNumber\n" +
                "          }\n" +
                "        }\n" +
                "        ... on SEPADirectDebitTransactionDetails {\n" +
                "          captureId\n" +
                "          transactionFee {\n" +
                "            currencyCode\n" +
                "            value\n" +
                "          }\n" +
                "          paymentId\n" +
                "        }\n" +
                "        ... on UsBankAccountDetails {\n" +
                "          accountholderName\n" +
                "          accountType\n" +
                "          ownershipType\n" +
                "          bankName\n" +
                "          last4\n" +
                "          routingNumber\n" +
                "          verified\n" +
                "          achMandate {\n" +
                "            acceptanceText\n" +
                "            acceptedAt\n" +
                "          }\n" +
                "          achReturnCode\n" +
                "        }\n" +
                "        ... on VenmoAccountDetails {\n" +
                "          username\n" +
                "          venmoUserId\n" +
                "        }\n" +
                "      }\n" +
                "      statusHistory {\n" +
                "        __typename\n" +
                "        ... on ProcessorDeclinedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          declineType\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on AuthorizedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          authorizationExpiresAt\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on GatewayRejectedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          gatewayRejectionReason\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          duplicateOf {\n" +
                "            id\n" +
                "            legacyId\n" +
                "          }\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on FailedEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "            cvvResponse\n" +
                "            avsPostalCodeResponse\n" +
                "            avsStreetAddressResponse\n" +
                "            authorizationId\n" +
                "            additionalInformation\n" +
                "            retrievalReferenceNumber\n" +
                "            emvData\n" +
                "          }\n" +
                "          networkResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          merchantAdviceCodeResponse {\n" +
                "            code\n" +
                "            message\n" +
                "          }\n" +
                "          riskDecision\n" +
                "          terminal\n" +
                "          userName\n" +
                "        }\n" +
                "        ... on SettledEvent {\n" +
                "          status\n" +
                "          timestamp\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          source\n" +
                "          processorResponse {\n" +
                "            legacyCode\n" +
                "            message\n" +
                "          }\n" +
                "          terminal\n" +
                "          settlementBatchId\n" +
                "        }\n" +
                "      }\n" +
                "      authorizationAdjustments {\n" +
                "        amount {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        successful\n" +
                "        timestamp\n" +
                "        processorResponse {\n" +
                "          legacyCode\n" +
                "          message\n" +
                "          declineType\n" +
                "        }\n" +
                "      }\n" +
                "      disbursementDetails {\n" +
                "        date\n" +
                "        amount {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        exchangeRate\n" +
                "        fundsHeld\n" +
                "      }\n" +
                "      lineItems {\n" +
                "        name\n" +
                "        kind\n" +
                "        quantity\n" +
                "        unitAmount\n" +
                "        totalAmount\n" +
                "        unitTaxAmount\n" +
                "        taxAmount\n" +
                "        discountAmount\n" +
                "        unitOfMeasure\n" +
                "        productCode\n" +
                "        commodityCode\n" +
                "        description\n" +
                "        url\n" +
                "        itemType\n" +
                "        imageUrl\n" +
                "      }\n" +
                "      disputes {\n" +
                "        id\n" +
                "        legacyId\n" +
                "        amountDisputed {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        amountWon {\n" +
                "          value\n" +
                "          currencyCode\n" +
                "        }\n" +
                "        caseNumber\n" +
                "        createdAt\n" +
                "        receivedDate\n" +
                "        referenceNumber\n" +
                "        responseDeadline\n" +
                "        replyByDate\n" +
                "        type\n" +
                "        evidence {\n" +
                "          id\n" +
                "          legacyId\n" +
                "          createdAt\n" +
                "          sentToProcessorAt\n" +
                "          category\n" +
                "        }\n" +
                "        originalDispute {\n" +
                "          id\n" +
                "        }\n" +
                "        processorResponse {\n" +
                "          processorComments\n" +
                "          reason\n" +
                "          reasonCode\n" +
                "          reasonDescription\n" +
                "          receivedDate\n" +
                "          referenceNumber\n" +
                "        }\n" +
                "        status\n" +
                "        statusHistory {\n" +
                "          disbursementDate\n" +
                "          status\n" +
                "          timestamp\n" +
                "          effectiveDate\n" +
                "        }\n" +
                "        protectionLevel\n" +
                "        preDisputeProgram\n" +
                "      }\n" +
                "      facilitatorDetails {\n" +
                "        oauthApplication {\n" +
                "          clientId\n" +
                "          name\n" +
                "        }\n" +
                "      }\n" +
                "      installmentDetails {\n" +
                "        count\n" +
                "        installments {\n" +
                "          id\n" +
                "          projectedDisbursementDate\n" +
                "          actualDisbursementDate\n" +
                "          amount\n" +
                "          adjustments {\n" +
                "            projectedDisbursementDate\n" +
                "            actualDisbursementDate\n" +
                "            amount\n" +
                "            type\n" +
                "          }\n" +
                "        }\n" +
                "      }\n" +
                "      shipping {\n" +
                "        shippingAddress {\n" +
                "          company\n" +
                "          addressLine1\n" +
                "          addressLine2\n" +
                "          fullName\n" +
                "          adminArea2\n" +
                "          adminArea1\n" +
                "          postalCode\n" +
                "          countryCode\n" +
                "          phoneNumber\n" +
                "        }\n" +
                "        shippingAmount\n" +
                "        shipsFromPostalCode\n" +
                "        shippingMethod\n" +
                "        packageTrackers {\n" +
                "          id\n" +
                "          trackingNumber\n" +
                "          carrier\n" +
                "          paypalTrackerId\n" +
                "        }\n" +
                "        shippingTaxAmount\n" +
                "      }\n" +
                "      refunds {\n" +
                "        id\n" +
                "        legacyId\n" +
                "      }\n" +
                "      retriedTransactions {\n" +
                "        id\n" +
                "        legacyId\n" +
                "      }\n" +
                "      riskData {\n" +
                "        id\n" +
                "        decision\n" +
                "        decisionReasons\n" +
                "        deviceDataCaptured\n" +
                "        fraudServiceProvider\n" +
                "        liabilityShift {\n" +
                "          responsibleParty\n" +
                "          conditions\n" +
                "        }\n" +
                "        score\n" +
                "      }\n" +
                "      customFields {\n" +
                "        name\n" +
                "        value\n" +
                "      }\n" +
                "      tax {\n" +
                "        taxAmount\n" +
                "        taxExempt\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n";

        // The auth type is a method-local constant, so changing it here affects sale alone and
        // leaves saleNoUnion and basic as they are.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // The inherited validation receives the same value that getAuth uses on the next line, so
        // the type that is checked and the type that is applied cannot drift apart.
        validateAuthType(authTypeToUse);
        // Set after merging, so the authorization from the AuthClient takes the place of any
        // authorization the merged options held from either side.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // Posted with false, like the other two mutations in this class.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, false);
        // Same payload class as saleNoUnion, so both sale variants give callers the same Java type
        // even though this reply also carries the extra __typename fields.
        return getResponse(response, TransactionPayload.class);
    }

    /**
     * Shorthand for sale with null per-call options. Only the controller's stored defaults reach
     * the merge.
     */
    public ApiResponse<TransactionPayload> sale(ChargeCreditCardInput input) throws BaseError {
        // Errors from the full form pass straight through to the caller.
        return sale(input, null);
    }

    /**
     * Runs the TransactionSearch query, a read rather than a mutation, and returns one page of
     * transactions in connection form. Each edge's node carries the id, amount, status, creation
     * time and merchant id, and pageInfo describes the page. Paging follows the common cursor
     * convention. For example, request with first set to 20 and read pageInfo. If hasNextPage is
     * true, call again with that endCursor as after to get the next 20, and stop once hasNextPage
     * is false.
     */
    public ApiResponse<TransactionTransactionSearchResponse> transactionSearch(
            TransactionTransactionSearchRequest input, RequestOptions requestOptions)
            throws BaseError {
        // The merge step has the same form as in the mutations, so searches start from the same
        // stored defaults as charges.
        RequestOptions mergedRequestOptions = RequestOptions.mergeRequestOptions(requestOptions,
                controllerRequestOptions);
        // $input is non-null, while $first (Int) and $after (String) are optional, so a request
        // that supplies neither leaves the page size and starting point to the server. Only
        // edges.node and pageInfo are selected and there is no total count, so the number of
        // matches can only be learned by walking through the pages.
        String query = "query TransactionSearch($input: TransactionSearchInput!, $first: Int, $after: String)  {\n"
                +
                "  search {\n" +
                "    transactions(input: $input, first: $first, after: $after) {\n" +
                "      edges {\n" +
                "        node {\n" +
                "          id\n" +
                "          amount {\n" +
                "            value\n" +
                "            currencyCode\n" +
                "          }\n" +
                "          status\n" +
                "          createdAt\n" +
                "          merchantId\n" +
                "        }\n" +
                "      }\n" +
                "      pageInfo {\n" +
                "        hasNextPage\n" +
                "        hasPreviousPage\n" +
                "        startCursor\n" +
                "        endCursor\n" +
                "      }\n" +
                "    }\n" +
                "  }\n" +
                "}\n";

        // Search also uses SERVER auth; in this class the same fixed type governs both reads and
        // writes.
        AppConfig.AuthType authTypeToUse = AppConfig.AuthType.SERVER;
        // Checked before credentials are attached, in the same order as for the charges.
        validateAuthType(authTypeToUse);
        // The authorization is fetched fresh for every search page, since each page is a separate
        // call through this method.
        mergedRequestOptions.setAuthorization(authClient.getAuth(authTypeToUse));

        // This is the one post call in the class whose last argument is true, while every mutation
        // passes false. Whatever that flag controls in the client therefore applies to this query
        // alone.
        RawApiResponse response = apiClient.post(query, input, mergedRequestOptions, true);
        // Converted into TransactionTransactionSearchResponse. The pageInfo cursors needed for the
        // next call arrive inside this response.
        return getResponse(response, TransactionTransactionSearchResponse.class);
    }

    /**
     * Overload without per-call options. It passes null, so only the stored defaults reach the
     * merge for this search.
     */
    public ApiResponse<TransactionTransactionSearchResponse> transactionSearch(
            TransactionTransactionSearchRequest input) throws BaseError {
        // Paging through results with this form still depends on the cursor values carried inside
        // input, since this form has no other way to pass them.
        return transactionSearch(input, null);
    }
}
