/*
 * Checks RequestOptions.mergeRequestOptions, which combines per-call options with a controller's
 * options. The tests expect a method value to win wherever it was set. Where the method left a
 * field unset, or set it to null, the controller's value is expected to stay. When no method
 * options are given, the controller object itself comes back.
 */
package com.raldera.config;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import org.junit.jupiter.api.Test;

class RequestOptionsTest {

    @Test
    void methodOptionsWinOverControllerOptions() {
        RetryOptions noRetries = RetryOptions.builder().enabled(false).build();
        RequestOptions controller = RequestOptions.builder()
                .publicKey("controller-pk").privateKey("controller-sk").apiVersion("2020-01-01")
                .socketTimeout(1000).retryOptions(noRetries).authType(AppConfig.AuthType.SERVER)
                .additionalHeaders(Map.of("X-A", "1", "X-B", "2")).build();
        // Environment and apiVersion are set to null on purpose here; the merged result keeps the
        // controller's values, so null counts as unset.
        RequestOptions method = RequestOptions.builder()
                .publicKey("method-pk").environment(null).apiVersion(null).connectionTimeout(5)
                .authType(AppConfig.AuthType.CLIENT).additionalHeaders(Map.of("X-A", "3")).build();

        RequestOptions merged = RequestOptions.mergeRequestOptions(method, controller);

        assertEquals("method-pk", merged.getPublicKey());
        assertEquals("controller-sk", merged.getPrivateKey());
        assertEquals(controller.getEnvironment(), merged.getEnvironment());
        assertEquals("2020-01-01", merged.getApiVersion());
        assertEquals(5, merged.getConnectionTimeout());
        assertEquals(1000, merged.getSocketTimeout());
        assertSame(noRetries, merged.getRetryOptions());
        assertEquals(AppConfig.AuthType.CLIENT, merged.getAuthType().orElseThrow());
        // Headers are not merged key by key: the method's map replaces the controller's whole, so
        // X-B is gone.
        assertEquals(Map.of("X-A", "3"), merged.getAdditionalHeaders());
        // Neither side sets authorization, and the merge must not invent one.
        assertNull(merged.getAuthorization());
    }

    @Test
    void defaultsFilledInForUnsetMethodOptionsDoNotOverrideTheController() {
        RequestOptions controller = RequestOptions.builder().environment("http://127.0.0.1/graphql")
                .apiVersion("2020-01-01").socketTimeout(1000).build();

        // This method option sets only connectionTimeout; whatever the builder fills in for the
        // other fields must not displace the controller's environment, apiVersion or
        // socketTimeout.
        RequestOptions merged = RequestOptions.mergeRequestOptions(
                RequestOptions.builder().connectionTimeout(5).build(), controller);
        assertEquals("http://127.0.0.1/graphql", merged.getEnvironment());
        assertEquals("2020-01-01", merged.getApiVersion());
        assertEquals(1000, merged.getSocketTimeout());

        // Built with the plain constructor and one setter, the method option changes only
        // apiVersion and leaves the controller's environment in place.
        RequestOptions method = new RequestOptions();
        method.setApiVersion("2021-01-01");
        merged = RequestOptions.mergeRequestOptions(method, controller);
        assertEquals("http://127.0.0.1/graphql", merged.getEnvironment());
        assertEquals("2021-01-01", merged.getApiVersion());

        // An explicit socket timeout does win: 60000 on the method side replaces the controller's
        // 1000.
        merged = RequestOptions.mergeRequestOptions(RequestOptions.builder().socketTimeout(60000).build(), controller);
        assertEquals(60000, merged.getSocketTimeout());
    }

    @Test
    void withoutMethodOptionsTheControllerOptionsAreUsedAsTheyAre() {
        RequestOptions controller = RequestOptions.builder().build();
        // assertSame requires the very controller instance back, not an equal copy.
        assertSame(controller, RequestOptions.mergeRequestOptions(null, controller));
    }
}
