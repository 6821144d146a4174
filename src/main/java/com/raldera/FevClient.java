package com.raldera;

import com.raldera.client.ApiClient;
import com.raldera.config.RequestOptions;
import com.raldera.controllers.QueryExecutor;
import com.raldera.controllers.clientConfiguration.ClientConfigurationController;
import com.raldera.controllers.customer.CustomerController;
import com.raldera.controllers.exchangeRate.ExchangeRateController;
import com.raldera.controllers.node.NodeController;
import com.raldera.controllers.paypal.PaypalController;
import com.raldera.controllers.tokenization.TokenizationController;
import com.raldera.controllers.tokenize.TokenizeController;
import com.raldera.controllers.transaction.TransactionController;
import com.raldera.controllers.vault.VaultController;
import com.raldera.controllers.viewer.ViewerController;

/**
 * Main client for interacting with the FEV Payments API.
 * This class provides access to all required services for managing transactions, customers,
 * vaults, exchange rates, nodes, viewers, and exchanging tokens.
 */
public class FevClient {

    /** Shared HTTP client for API communication. */
    private final ApiClient apiClient;

    /** Configuration for API interaction. */
    private final RequestOptions config;

    /**
     * Constructs a new FevClient instance.
     *
     * @param config The {@link RequestOptions} instance containing API configuration.
     * @throws IllegalArgumentException if RequestOptions is null.
     */
    public FevClient(RequestOptions config) {
        // Rejecting null here means every controller built below always receives a non-null
        // RequestOptions, and a missing config fails at construction instead of on the first
        // request.
        if (config == null) {
            throw new IllegalArgumentException("RequestOptions cannot be null");
        }
        // One ApiClient per FevClient. Every controller shares it, and through it one HttpClient
        // and one connection pool, so each FevClient instance opens its own pool.
        this.apiClient = new ApiClient();
        // Controllers get this same instance, not a copy. Changes made to it are seen by every
        // controller of this client.
        this.config = config;
    }

    /**
     * Returns a new {@link QueryExecutor} using the shared API client and this client's configuration.
     *
     * @return An instance of {@link QueryExecutor}.
     */
    public QueryExecutor queryExecutor() {
        // Each call builds a new executor around the shared apiClient and config. Nothing is
        // cached, so callers may keep and reuse the returned instance.
        return new QueryExecutor(apiClient, config);
    }

    /**
     * Accesses the controller for managing transactions.
     *
     * @return An instance of {@link TransactionController}.
     */
    public TransactionController transactionController() {
        // Like every accessor in this class, this returns a new controller on each call, wrapping
        // the same apiClient and config.
        return new TransactionController(apiClient, config);
    }

    /**
     * Accesses the controller for managing client configurations.
     *
     * @return An instance of {@link ClientConfigurationController}.
     */
    public ClientConfigurationController clientConfigurationController() {
        return new ClientConfigurationController(apiClient, config);
    }

    /**
     * Accesses the controller for managing customers.
     *
     * @return An instance of {@link CustomerController}.
     */
    public CustomerController customerController() {
        return new CustomerController(apiClient, config);
    }

/**
 * Accesses the controller for managing vaults.
 *
 * @return An instance of {@link VaultController}.
 */
    public VaultController vaultController() {
        return new VaultController(apiClient, config);
    }

    /**
     * Accesses the controller for generating exchange rates for currency conversion.
     *
     * @return An instance of {@link ExchangeRateController}.
     */
    public ExchangeRateController exchangeRateController() {
        return new ExchangeRateController(apiClient, config);
    }

    /**
     * Accesses the controller for managing nodes.
     *
     * @return An instance of {@link NodeController}.
     */
    public NodeController nodeController() {
        return new NodeController(apiClient, config);
    }

    /**
     * Accesses the controller for managing viewers.
     *
     * @return An instance of {@link ViewerController}.
     */
    public ViewerController viewerController() {
        return new ViewerController(apiClient, config);
    }

    /**
     * Accesses the controller for managing PayPal config.
     *
     * @return An instance of {@link PaypalController}.
     */
    public PaypalController paypalController() {
        return new PaypalController(apiClient, config);
    }

    /**
     * Provides access to the {@link TokenizationController} for managing tokenized data.
     *
     * @return a {@link TokenizationController} instance
     */
    public TokenizationController tokenizationController() {
        return new TokenizationController(apiClient, config);
    }

    /**
     * Accesses the controller for exchanging tokens.
     *
     * @return An instance of {@link TokenizeController}.
     */
    public TokenizeController tokenizeController(){ return new TokenizeController(apiClient, config);}
}
