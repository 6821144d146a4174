/*
 * Exercises client-wide behaviour of FevClient through its controllers and QueryExecutor: typed
 * and raw queries, batches, updates to keys, tokens and API version, timeouts and retries. Tests
 * use the inherited client(), options() and settings, and several build their own FevClient, so an
 * update or a broken endpoint touches only that instance. Expected values come from settings; for
 * example the viewer id is "user_" followed by the public key.
 */
package com.raldera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.client.errors.ApiConnectionError;
import com.raldera.client.errors.AuthenticationError;
import com.raldera.client.errors.AuthorizationError;
import com.raldera.client.errors.BaseError;
import com.raldera.client.errors.UpgradeRequiredError;
import com.raldera.config.AppConfig;
import com.raldera.config.RequestOptions;
import com.raldera.config.RetryOptions;
import com.raldera.controllers.QueryExecutor;
import com.raldera.controllers.clientConfiguration.ClientConfigurationController;
import com.raldera.controllers.customer.get.CustomerGetRequest;
import com.raldera.controllers.viewer.ViewerController;
import com.raldera.models.ApiResponse;
import com.raldera.models.ClientConfiguration;
import com.raldera.models.ClientConfigurationEnvironment;
import com.raldera.models.GraphQLOperation;
import com.raldera.models.RawApiResponse;
import com.raldera.models.Viewer;
import java.net.ServerSocket;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.Test;

/** The client-wide jobs, through FevClient against the stand-in. */
class ClientJobsTest extends StandInTestBase {

    /**
     * Builds a named query that aliases viewer as me, so raw data is keyed by me; batches require
     * the name.
     */
    private static GraphQLOperation viewerOperation(String name) {
        return GraphQLOperation.builder().operationName(name)
                .query("query " + name + " { me: viewer { user { id } } }").build();
    }

    @Test
    void viewerGetIdAnswersTheUserOfTheKeys() throws BaseError {
        // The typed call must map through Viewer and User and also expose a request id on the
        // wrapper.
        ApiResponse<Viewer> viewer = client().viewerController().getId();
        assertEquals("user_" + settings.get("publicKey"), viewer.getData().getUser().getId());
        assertNotNull(viewer.getRequestId());
    }

    @Test
    void clientConfigurationWithTheClientToken() throws BaseError {
        // The configuration must report the configured merchant and the SANDBOX environment
        // constant.
        ClientConfiguration configuration = client().clientConfigurationController().getAll().getData();
        assertEquals(settings.get("merchantId"), configuration.getMerchantId());
        assertEquals(ClientConfigurationEnvironment.SANDBOX, configuration.getEnvironment());
    }

    @Test
    @SuppressWarnings("unchecked")
    void queryExecutorRunsACallersOwnQuery() throws BaseError {
        QueryExecutor executor = client().queryExecutor();
        RawApiResponse raw = executor.executeWithRawResponse(viewerOperation("Me"), null);
        // Raw responses leave data as nested maps, so the me alias is cast and walked by hand.
        Map<String, Object> me = (Map<String, Object>) raw.getData().get("me");
        assertEquals(Map.of("id", "user_" + settings.get("publicKey")), me.get("user"));
        // In the raw form the request id sits under extensions.
        assertNotNull(raw.getExtensions().get("requestId"));

        // The same query bound to Viewer must give the same user id as the raw read.
        Viewer viewer = executor.executeWithDataType(viewerOperation("Typed"), null, Viewer.class);
        assertEquals("user_" + settings.get("publicKey"), viewer.getUser().getId());
    }

    @Test
    void executeBatchAnswersInOrderAndRejectsBadBatchesBeforeSending() throws BaseError {
        GraphQLOperation configuration = GraphQLOperation.builder().operationName("Config")
                .query("query Config { clientConfiguration { merchantId } }").build();
        QueryExecutor executor = client().queryExecutor();
        // Answers come back in request order: index 0 answers Config and index 1 the aliased
        // viewer.
        List<RawApiResponse> answers = executor.executeBatch(List.of(configuration, viewerOperation("Me")), null);
        assertEquals(2, answers.size());
        assertEquals(Map.of("merchantId", settings.get("merchantId")), answers.get(0).getData().get("clientConfiguration"));
        assertTrue(answers.get(1).getData().containsKey("me"));
        // The batch content type stays off the executor's options: a later single operation still goes through.
        assertTrue(executor.executeWithRawResponse(viewerOperation("After"), null).getData().containsKey("me"));

        // The endpoint cannot be reached, so these calls fail with the validation messages
        // asserted below only if each bad batch is refused before sending.
        QueryExecutor unreachable = new FevClient(options().environment("http://127.0.0.1:9/graphql").build()).queryExecutor();
        // Built without operationName, so the batch holding it is refused.
        GraphQLOperation unnamed = GraphQLOperation.builder().query("{ viewer { user { id } } }").build();
        BaseError noName = assertThrows(BaseError.class,
                () -> unreachable.executeBatch(List.of(viewerOperation("Me"), unnamed), null));
        assertEquals("Operation name is required for batch operations", noName.getMessage());
        // Six operations exceed the accepted batch size, and the message must report the count
        // received.
        BaseError six = assertThrows(BaseError.class,
                () -> unreachable.executeBatch(Collections.nCopies(6, viewerOperation("Me")), null));
        assertTrue(six.getMessage().contains("received 6"), six.getMessage());
    }

    @Test
    void wrongKeysGiveAuthenticationErrorUntilUpdated() throws BaseError {
        // A separate client with a bad private key, so the key update below stays local to it.
        ViewerController viewer = new FevClient(options().privateKey("wrong").build()).viewerController();
        AuthenticationError error = assertThrows(AuthenticationError.class, viewer::getId);
        assertNotNull(error.getFevRequestId());
        // The error must carry the server's request id, not the unknown-request-id fallback.
        assertTrue(!error.getFevRequestId().equals("unknown-request-id"));

        // Updating the keys on the controller is enough for its next call to authenticate.
        viewer.updateApiKeys(settings.get("publicKey"), settings.get("privateKey"));
        assertNotNull(viewer.getId().getData().getUser().getId());
    }

    @Test
    void clientTokenAndApiVersionUpdatesApplyToTheNextRequest() throws BaseError {
        ClientConfigurationController configuration =
                new FevClient(options().tokenizationOrFingerprintToken("stale").build()).clientConfigurationController();
        assertThrows(AuthenticationError.class, configuration::getAll);
        configuration.updateClientToken(settings.get("clientToken"));
        assertEquals(settings.get("merchantId"), configuration.getAll().getData().getMerchantId());

        // An old version makes the server answer UpgradeRequiredError, also when per-call
        // RequestOptions are passed.
        configuration.updateApiVersion("10.09.2018");
        assertThrows(UpgradeRequiredError.class, configuration::getAll);
        assertThrows(UpgradeRequiredError.class, () -> configuration.getAll(RequestOptions.builder().socketTimeout(5000).build()));
        // A newer version restores normal answers on the next request.
        configuration.updateApiVersion("2019-01-01");
        assertNotNull(configuration.getAll().getData());
    }

    @Test
    void theClientTokenMayNotCallServerOperations() {
        CustomerGetRequest anyId = CustomerGetRequest.builder().id("any").build();
        // Calling a server operation with the client auth type must give AuthorizationError rather
        // than AuthenticationError.
        assertThrows(AuthorizationError.class, () -> client().customerController()
                .get(anyId, options().authType(AppConfig.AuthType.CLIENT).build()));
    }

    @Test
    void timeoutUpdatesApplyToTheNextRequest() throws Exception {
        // The socket listens but never accepts or replies, so connecting works and only the socket
        // timeout can end the call.
        try (ServerSocket silent = new ServerSocket(0)) {
            ViewerController viewer = new FevClient(options().retryOptions(null)
                    .environment("http://127.0.0.1:" + silent.getLocalPort() + "/graphql").build()).viewerController();
            viewer.updateConnectionTimeout(1000);
            // The 150 ms set here must be the value quoted in the timeout message.
            viewer.updateSocketTimeout(150);
            ApiConnectionError error = assertThrows(ApiConnectionError.class, viewer::getId);
            assertEquals("The request timed out after 150ms. Check your timeout settings or retry this request.", error.getMessage());
            // Negative timeouts are refused when set.
            assertThrows(IllegalArgumentException.class, () -> viewer.updateConnectionTimeout(-1));
        }
    }

    @Test
    void connectionFailuresAreRetriedAsConfigured() throws Exception {
        int port;
        // The port is bound and closed at once, so it is unlikely to be in use and later
        // connections are refused quickly.
        try (ServerSocket closed = new ServerSocket(0)) {
            port = closed.getLocalPort();
        }
        // Zero jitter keeps the waits fixed; the test expects at least 600 ms across the two
        // retries, for example 200 ms then 400 ms.
        RetryOptions retries = RetryOptions.builder().enabled(true).maxRetries(2).baseDelayMs(200)
                .maxDelayMs(1000).jitterFactor(0.0).build();
        ViewerController viewer = new FevClient(options().retryOptions(retries)
                .environment("http://127.0.0.1:" + port + "/graphql").build()).viewerController();

        long start = System.nanoTime();
        assertThrows(ApiConnectionError.class, viewer::getId);
        long waitedMs = (System.nanoTime() - start) / 1_000_000;
        // The 5000 ms ceiling catches runaway retrying while leaving room for slow machines.
        assertTrue(waitedMs >= 600 && waitedMs < 5000, "waited " + waitedMs + " ms");

        start = System.nanoTime();
        // Per-call options with retries disabled must override the client's retry settings.
        RequestOptions noRetry = RequestOptions.builder().retryOptions(retries.toBuilder().enabled(false).build())
                .environment("http://127.0.0.1:" + port + "/graphql").build();
        assertThrows(ApiConnectionError.class, () -> viewer.getId(noRetry));
        // Without retries the failure must come sooner than the 600 ms the retried path needed.
        assertTrue((System.nanoTime() - start) / 1_000_000 < 600);
    }
}
