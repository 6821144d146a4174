package com.raldera.config;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.ToString;

/**
 * Configuration options for API requests.
 *
 * <p>Options given for a single method call take precedence over options given for a controller.
 * Only the options that should be overridden need to be set; unset values take the controller's
 * values in a merge, and the defaults elsewhere.
 */
@AllArgsConstructor
@Data
@EqualsAndHashCode
public class RequestOptions {

  /** An API public key for this request. */
  private String publicKey;

  /** An API private key for this request. */
  private String privateKey;

  /** A pre-generated Base64 encoded HTTP Basic Auth Authorization header. */
  private String authorization;

  /** A tokenization or fingerprint token for API requests. */
  private String tokenizationOrFingerprintToken;

  /** The target environment (use base URLs from {@link AppConfig.Environment}). */
  private String environment;

  /** The target API version. */
  private String apiVersion;

  /** The connection timeout in milliseconds. */
  private Integer connectionTimeout;

  /** The socket timeout in milliseconds. */
  private Integer socketTimeout;

  /** Retry configuration for failed requests. */
  private RetryOptions retryOptions;

  /** The authentication type for this request. */
  private AppConfig.AuthType authType;

  /** Additional HTTP headers to include in requests. */
  private Map<String, String> additionalHeaders;

  /** The defaults filled in for unset fields, by field name; a merge does not let them override. */
  @EqualsAndHashCode.Exclude
  @ToString.Exclude
  @Getter(AccessLevel.NONE)
  private final Map<String, Object> defaulted = new HashMap<>();

  /** Creates request options filled with the default values. */
  public RequestOptions() {
    // Fills the same defaults the builder uses for unset fields; keys, authorization, token,
    // authType and headers stay null.
    this.environment = defaultEnvironment();
    this.apiVersion = defaultApiVersion();
    this.connectionTimeout = defaultConnectionTimeout();
    this.socketTimeout = defaultSocketTimeout();
    this.retryOptions = defaultRetryOptions();
    defaulted.put("environment", defaultEnvironment());
    defaulted.put("apiVersion", defaultApiVersion());
    defaulted.put("connectionTimeout", defaultConnectionTimeout());
    defaulted.put("socketTimeout", defaultSocketTimeout());
    defaulted.put("retryOptions", defaultRetryOptions());
  }

  /**
   * Gets the authentication type for this request.
   *
   * @return The authentication type, or empty if not set
   */
  public Optional<AppConfig.AuthType> getAuthType() {
    // authType is stored nullable but exposed as Optional, which lets mergeRequestOptions chain
    // orElse calls.
    return Optional.ofNullable(authType);
  }

  /**
   * Merges method-level request options with controller-level request options.
   *
   * <p>Method-level options take precedence over controller-level options.
   *
   * @param methodRequestOptions Method-level options
   * @param controllerRequestOptions Controller-level options
   * @return Merged request options
   */
  @SuppressWarnings("PMD.NPathComplexity")
  public static RequestOptions mergeRequestOptions(
      RequestOptions methodRequestOptions, RequestOptions controllerRequestOptions) {
    // With no method options, the controller instance itself is returned, not a copy. When method
    // options are given, controllerRequestOptions must be non-null.
    if (methodRequestOptions == null) {
      return controllerRequestOptions;
    }

    // Each field falls back to the controller value when the method value is null or is a default
    // filled in for a field the method options left unset.
    // additionalHeaders maps are replaced whole, not combined key by key.
    return RequestOptions.builder()
        .publicKey(
            methodRequestOptions.getPublicKey() != null
                ? methodRequestOptions.getPublicKey()
                : controllerRequestOptions.getPublicKey())
        .privateKey(
            methodRequestOptions.getPrivateKey() != null
                ? methodRequestOptions.getPrivateKey()
                : controllerRequestOptions.getPrivateKey())
        .authorization(
            methodRequestOptions.getAuthorization() != null
                ? methodRequestOptions.getAuthorization()
                : controllerRequestOptions.getAuthorization())
        .tokenizationOrFingerprintToken(
            methodRequestOptions.getTokenizationOrFingerprintToken() != null
                ? methodRequestOptions.getTokenizationOrFingerprintToken()
                : controllerRequestOptions.getTokenizationOrFingerprintToken())
        .environment(
            methodRequestOptions.overrides("environment", methodRequestOptions.getEnvironment())
                ? methodRequestOptions.getEnvironment()
                : controllerRequestOptions.getEnvironment())
        .socketTimeout(
            methodRequestOptions.overrides("socketTimeout", methodRequestOptions.getSocketTimeout())
                ? methodRequestOptions.getSocketTimeout()
                : controllerRequestOptions.getSocketTimeout())
        .connectionTimeout(
            methodRequestOptions.overrides("connectionTimeout", methodRequestOptions.getConnectionTimeout())
                ? methodRequestOptions.getConnectionTimeout()
                : controllerRequestOptions.getConnectionTimeout())
        .apiVersion(
            methodRequestOptions.overrides("apiVersion", methodRequestOptions.getApiVersion())
                ? methodRequestOptions.getApiVersion()
                : controllerRequestOptions.getApiVersion())
        .retryOptions(
            methodRequestOptions.overrides("retryOptions", methodRequestOptions.getRetryOptions())
                ? methodRequestOptions.getRetryOptions()
                : controllerRequestOptions.getRetryOptions())
        .authType(
            methodRequestOptions
                .getAuthType()
                .orElse(controllerRequestOptions.getAuthType().orElse(null)))
        .additionalHeaders(
            methodRequestOptions.getAdditionalHeaders() != null
                ? methodRequestOptions.getAdditionalHeaders()
                : controllerRequestOptions.getAdditionalHeaders())
        .build();
  }

  /** Whether a value is set and is not the default that was filled in for the unset field. */
  private boolean overrides(String field, Object value) {
    return value != null && !value.equals(defaulted.get(field));
  }

  /**
   * Defaults are produced by methods, so the constructor and the builder share one source of
   * truth.
   */
  private static String defaultEnvironment() {
    return AppConfig.Environment.SANDBOX.getUrl();
  }

  private static String defaultApiVersion() {
    return "2018-09-10";
  }

  /**
   * 60000 ms is one minute; the socket timeout below uses the same value.
   */
  private static Integer defaultConnectionTimeout() {
    return 60000;
  }

  private static Integer defaultSocketTimeout() {
    return 60000;
  }

  private static RetryOptions defaultRetryOptions() {
    // Up to 3 retries, base delay 150 ms, delay capped at 2000 ms, jitter factor 0.1. Every call
    // builds a fresh instance, so option objects never share one RetryOptions.
    return RetryOptions.builder()
        .maxRetries(3)
        .baseDelayMs(150)
        .maxDelayMs(2000)
        .jitterFactor(0.1)
        .enabled(true)
        .build();
  }

  /**
   * Creates a new RequestOptionsBuilder.
   *
   * @return A new builder instance
   */
  public static RequestOptionsBuilder builder() {
    return new RequestOptionsBuilder();
  }

  /**
   * Converts this RequestOptions to a builder for modification.
   *
   * @return A builder initialized with this instance's values
   */
  public RequestOptionsBuilder toBuilder() {
    // Every setter is called, so every Set flag ends up true. Null fields in this instance
    // therefore stay null after build instead of reverting to defaults.
    return new RequestOptionsBuilder()
        .publicKey(publicKey)
        .privateKey(privateKey)
        .authorization(authorization)
        .tokenizationOrFingerprintToken(tokenizationOrFingerprintToken)
        .environment(environment)
        .apiVersion(apiVersion)
        .connectionTimeout(connectionTimeout)
        .socketTimeout(socketTimeout)
        .retryOptions(retryOptions)
        .authType(authType)
        .additionalHeaders(additionalHeaders);
  }


  /** Builder for RequestOptions. */
  public static class RequestOptionsBuilder {

    private String publicKey;
    private String privateKey;
    private String authorization;
    private String tokenizationOrFingerprintToken;
    /**
     * Each Set flag tells an explicit setter call apart from no call at all, so passing null stays
     * possible and only untouched fields take defaults.
     */
    private boolean environmentSet;
    private String environmentValue;
    private boolean apiVersionSet;
    private String apiVersionValue;
    private boolean connectionTimeoutSet;
    private Integer connectionTimeoutValue;
    private boolean socketTimeoutSet;
    private Integer socketTimeoutValue;
    private boolean retryOptionsSet;
    private RetryOptions retryOptionsValue;
    private AppConfig.AuthType authType;
    private Map<String, String> additionalHeaders;

    /**
     * Package-private; code outside the package gets a builder through RequestOptions.builder() or
     * toBuilder().
     */
    RequestOptionsBuilder() {
    }

    public RequestOptionsBuilder publicKey(String publicKey) {
      this.publicKey = publicKey;
      return this;
    }

    public RequestOptionsBuilder privateKey(String privateKey) {
      this.privateKey = privateKey;
      return this;
    }

    public RequestOptionsBuilder authorization(String authorization) {
      this.authorization = authorization;
      return this;
    }

    public RequestOptionsBuilder tokenizationOrFingerprintToken(String tokenizationOrFingerprintToken) {
      this.tokenizationOrFingerprintToken = tokenizationOrFingerprintToken;
      return this;
    }

    public RequestOptionsBuilder environment(String environment) {
      this.environmentValue = environment;
      this.environmentSet = true;
      return this;
    }

    public RequestOptionsBuilder apiVersion(String apiVersion) {
      this.apiVersionValue = apiVersion;
      this.apiVersionSet = true;
      return this;
    }

    public RequestOptionsBuilder connectionTimeout(Integer connectionTimeout) {
      this.connectionTimeoutValue = connectionTimeout;
      this.connectionTimeoutSet = true;
      return this;
    }

    public RequestOptionsBuilder socketTimeout(Integer socketTimeout) {
      this.socketTimeoutValue = socketTimeout;
      this.socketTimeoutSet = true;
      return this;
    }

    public RequestOptionsBuilder retryOptions(RetryOptions retryOptions) {
      this.retryOptionsValue = retryOptions;
      this.retryOptionsSet = true;
      return this;
    }

    public RequestOptionsBuilder authType(AppConfig.AuthType authType) {
      this.authType = authType;
      return this;
    }

    public RequestOptionsBuilder additionalHeaders(Map<String, String> additionalHeaders) {
      this.additionalHeaders = additionalHeaders;
      return this;
    }

    public RequestOptions build() {
      // A value passed explicitly is kept even when it is null; the default applies only when the
      // setter was never called, and is recorded so that a merge takes the controller's value.
      Map<String, Object> defaulted = new HashMap<>();
      String environmentValue = this.environmentValue;
      if (!this.environmentSet) {
        environmentValue = RequestOptions.defaultEnvironment();
        defaulted.put("environment", RequestOptions.defaultEnvironment());
      }

      String apiVersionValue = this.apiVersionValue;
      if (!this.apiVersionSet) {
        apiVersionValue = RequestOptions.defaultApiVersion();
        defaulted.put("apiVersion", RequestOptions.defaultApiVersion());
      }

      Integer connectionTimeoutValue = this.connectionTimeoutValue;
      if (!this.connectionTimeoutSet) {
        connectionTimeoutValue = RequestOptions.defaultConnectionTimeout();
        defaulted.put("connectionTimeout", RequestOptions.defaultConnectionTimeout());
      }

      Integer socketTimeoutValue = this.socketTimeoutValue;
      if (!this.socketTimeoutSet) {
        socketTimeoutValue = RequestOptions.defaultSocketTimeout();
        defaulted.put("socketTimeout", RequestOptions.defaultSocketTimeout());
      }

      RetryOptions retryOptionsValue = this.retryOptionsValue;
      if (!this.retryOptionsSet) {
        retryOptionsValue = RequestOptions.defaultRetryOptions();
        defaulted.put("retryOptions", RequestOptions.defaultRetryOptions());
      }

      // The arguments must follow the field declaration order, because @AllArgsConstructor
      // generates its parameters in that order.
      RequestOptions options = new RequestOptions(
          publicKey, privateKey, authorization, tokenizationOrFingerprintToken,
          environmentValue, apiVersionValue, connectionTimeoutValue, socketTimeoutValue,
          retryOptionsValue, authType, additionalHeaders);
      options.defaulted.putAll(defaulted);
      return options;
    }

    @Override
    public String toString() {
      return "RequestOptions.RequestOptionsBuilder(publicKey=" + publicKey + ", privateKey=" + privateKey
          + ", authorization=" + authorization + ", tokenizationOrFingerprintToken="
          + tokenizationOrFingerprintToken + ", environment$value=" + environmentValue
          + ", apiVersion$value=" + apiVersionValue + ", connectionTimeout$value=" + connectionTimeoutValue
          + ", socketTimeout$value=" + socketTimeoutValue + ", retryOptions$value=" + retryOptionsValue
          + ", authType=" + authType + ", additionalHeaders=" + additionalHeaders + ")";
    }

  }

}
