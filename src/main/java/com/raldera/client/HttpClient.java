package com.raldera.client;

import com.raldera.client.errors.ApiConnectionError;
import com.raldera.config.RequestOptions;
import com.raldera.config.RetryOptions;

import java.net.SocketTimeoutException;
import java.util.concurrent.ThreadLocalRandom;

import org.apache.http.HttpEntity;
import org.apache.http.client.config.RequestConfig;
import org.apache.http.client.entity.EntityBuilder;
import org.apache.http.client.methods.CloseableHttpResponse;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.client.methods.HttpRequestBase;
import org.apache.http.conn.ConnectTimeoutException;
import org.apache.http.entity.ContentType;
import org.apache.http.impl.client.CloseableHttpClient;
import org.apache.http.impl.client.HttpClients;
import org.apache.http.impl.conn.PoolingHttpClientConnectionManager;
import org.apache.http.util.EntityUtils;

/**
 * HttpClient handles HTTP requests to the FEV Payments API.
 *
 */

public class HttpClient {
    private final CloseableHttpClient httpClient;

    /**
     * Constructs an HttpClient with a pooled connection manager.
     * Manages 100 total connections with up to 20 connections per route.
     */
    public HttpClient() {
        // The pool belongs to this instance and is shared by every request it sends.
        PoolingHttpClientConnectionManager connectionManager = new PoolingHttpClientConnectionManager();
        connectionManager.setMaxTotal(100);  // Max 100 total connections
        // The per-route limit caps concurrent connections to one endpoint at 20, even though the
        // total allows 100.
        connectionManager.setDefaultMaxPerRoute(20);  // Max 20 connections per route
        this.httpClient = HttpClients.custom().setConnectionManager(connectionManager).build();
    }



    /**
     * Sends an HTTP POST request with the specified JSON body.
     *
     * @param jsonBody       The JSON payload to be sent in the request body.
     * @param requestOptions The {@link RequestOptions} containing API configuration.
     * @return The response body as a string.
     * @throws ApiConnectionError If an I/O exception occurs during the request.
     */
    public String post(String jsonBody, RequestOptions requestOptions) throws ApiConnectionError {
        // The environment value is used directly as the request URI, so it has to be a full URL.
        HttpPost request = new HttpPost(requestOptions.getEnvironment());

        // With a null body the POST is sent without an entity.
        if (jsonBody != null) {
            String contentType = ContentType.APPLICATION_JSON.toString();
            // The lookup ignores letter case, matching the header filter below. A key such as
            // "content-type" is used for the entity.
            if (requestOptions.getAdditionalHeaders() != null) {
                for (String headerName : requestOptions.getAdditionalHeaders().keySet()) {
                    if ("Content-Type".equalsIgnoreCase(headerName)) {
                        contentType = requestOptions.getAdditionalHeaders().get(headerName);
                    }
                }
            }

            HttpEntity entity = EntityBuilder.create()
                    .setContentType(ContentType.parse(contentType))
                    .setText(jsonBody)
                    .build();
            request.setEntity(entity);
        }

        // Set headers for the request
        request.setHeader("User-Agent", "FEV-GQL-Java " + "4.0.0" );
        request.setHeader("Authorization", requestOptions.getAuthorization());
        request.setHeader("Braintree-Version", requestOptions.getApiVersion());

        // Add additional headers except Content-Type
        if (requestOptions.getAdditionalHeaders() != null) {
            for (String headerName : requestOptions.getAdditionalHeaders().keySet()) {
                // Content-Type is skipped because the entity already carries it. setHeader
                // replaces earlier values, so an additional header named User-Agent or
                // Authorization overrides the ones set above.
                if (!"Content-Type".equalsIgnoreCase(headerName)) {
                    request.setHeader(headerName, requestOptions.getAdditionalHeaders().get(headerName));
                }
            }
        }

        RetryOptions retry = requestOptions.getRetryOptions();
        for (int attempt = 0; ; attempt++) {
            try {
                return executeRequest(request, requestOptions);
            } catch (ApiConnectionError e) {
                if (retry == null || !Boolean.TRUE.equals(retry.getEnabled()) || attempt >= retry.getMaxRetries()) {
                    throw e;
                }
                waitBeforeRetry(retry, attempt, e);
            }
        }
    }

    /** Waits min(maxDelayMs, baseDelayMs * 2^attempt), moved by up to +/- jitterFactor of it. */
    private static void waitBeforeRetry(RetryOptions retry, int attempt, ApiConnectionError failure) throws ApiConnectionError {
        double delay = Math.min(retry.getMaxDelayMs(), retry.getBaseDelayMs() * Math.pow(2, attempt));
        delay *= 1 + retry.getJitterFactor() * (2 * ThreadLocalRandom.current().nextDouble() - 1);
        try {
            Thread.sleep(Math.round(delay));
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
            throw failure;
        }
    }

    /**
     * Executes an HTTP request with the configured timeout settings.
     *
     * @param request        The {@link HttpRequestBase} to execute.
     * @param requestOptions The {@link RequestOptions} containing API configuration.
     * @return The response body as a string.
     * @throws ApiConnectionError If an I/O exception occurs during request execution.
     */
    private String executeRequest(HttpRequestBase request, RequestOptions requestOptions) throws ApiConnectionError {
        // Configure request timeouts
        RequestConfig requestConfig = RequestConfig.custom()
                .setConnectTimeout(requestOptions.getConnectionTimeout())
                .setSocketTimeout(requestOptions.getSocketTimeout())
                .build();

        // Both timeouts are in milliseconds and are applied to this request only.
        request.setConfig(requestConfig);

        // Execute the request and process the response
        try (CloseableHttpResponse response = httpClient.execute(request)) {
            HttpEntity entity = response.getEntity();
            // A response without an entity yields null. The status code is not checked, so non-2xx
            // bodies are returned the same way as successes.
            return entity != null ? EntityUtils.toString(entity) : null;
        } catch (ConnectTimeoutException e) {
            // The message reports the configured limit that applied: the connect timeout here, the
            // socket timeout in the next branch.
            throw new ApiConnectionError("The request timed out after " + requestConfig.getConnectTimeout() +
                    "ms. Check your timeout settings or retry this request.");
        } catch (SocketTimeoutException e) {
            throw new ApiConnectionError("The request timed out after " + requestConfig.getSocketTimeout() +
                    "ms. Check your timeout settings or retry this request.");
        } catch (Exception e) {
            // Any other failure is wrapped with its cause kept.
            throw new ApiConnectionError(e);
        } finally {
            // This runs on success and failure alike, so the request object is left reset whatever
            // the outcome.
            request.reset();
        }
    }

}
