/*
 * Checks that the transaction controller rejects a request missing required fields with
 * IllegalArgumentException before anything is sent, naming the missing field by its path. The
 * client points at an address where nothing listens, so a request that slipped past validation
 * would fail with a different error.
 */
package com.raldera.client;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.FevClient;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.transaction.basic.TransactionBasicRequest;
import com.raldera.controllers.transaction.basic.TransactionBasicRequestTransaction;
import org.junit.jupiter.api.Test;

class RequiredInputTest {

    /** Nothing listens here: a request that got sent would fail with ApiConnectionError instead. */
    private final FevClient client = new FevClient(RequestOptions.builder()
            .environment("http://127.0.0.1:9/graphql").publicKey("pk").privateKey("sk")
            .tokenizationOrFingerprintToken("token").retryOptions(null).build());

    @Test
    void missingRequiredFieldsAreRejectedBeforeSending() {
        IllegalArgumentException top = assertThrows(IllegalArgumentException.class,
                () -> client.transactionController().basic(TransactionBasicRequest.builder().build()));
        // An empty request lacks its top-level paymentMethodId, which the message must name.
        assertTrue(top.getMessage().contains("paymentMethodId"), top.getMessage());

        // This request fills paymentMethodId and the transaction's merchantAccountId but not its
        // amount, so the message must name the dotted path transaction.amount.
        TransactionBasicRequest nested = TransactionBasicRequest.builder().paymentMethodId("pm")
                .transaction(TransactionBasicRequestTransaction.builder().merchantAccountId("merchant").build()).build();
        IllegalArgumentException inner = assertThrows(IllegalArgumentException.class,
                () -> client.transactionController().basic(nested));
        assertTrue(inner.getMessage().contains("transaction.amount"), inner.getMessage());
    }
}
