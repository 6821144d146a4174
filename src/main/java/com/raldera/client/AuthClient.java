package com.raldera.client;

import com.raldera.config.AppConfig;

import java.util.Base64;

/**
 * The {@code AuthClient} class is responsible for managing authentication credentials
 * for API requests.
 *
 * <p>
 * This class allows setting and retrieving authentication credentials for both
 * **server-side** and **client-side** authentication, ensuring proper access control
 * when making API calls.
 * </p>
 *
 * Responsibilities:
 * - Stores **server credentials** (public & private key) for basic authentication.
 * - Stores **client credentials** (tokenization or fingerprint tokens) for bearer authentication.
 * - Provides methods to **retrieve authentication headers** based on `AuthType`.
 *
 * @see AppConfig.AuthType
 */


public class AuthClient {

    /**
     * Only the Base64 form is kept. The raw keys are not stored, and updateServerKeys replaces
     * this value.
     */
    private String serverToken;  // Stores Base64-encoded server credentials
    private String tokenizationOrFingerprintToken;

    /**
     * Constructs an `AuthClient` instance with the given credentials.
     *
     *
     * @param publicKey the public key used for server authentication.
     * @param privateKey the private key used for server authentication.
     * @param tokenizationOrFingerprintToken the session token for client authentication.
     * @throws IllegalArgumentException if required credentials are missing.
     */
    public AuthClient(String publicKey, String privateKey, String tokenizationOrFingerprintToken) {
        // Both setters reject null, so a constructed AuthClient always holds both credentials, and
        // a null in any of the three arguments throws.
        updateServerKeys(publicKey, privateKey);
        updateClientToken(tokenizationOrFingerprintToken);  // Ensure `tokenizationOrFingerprintToken` is required
    }


    /**
     * Retrieves the appropriate authentication header based on the given `AuthType`.
     *
     * @param authType the type of authentication required (`SERVER` or `CLIENT`).
     * @return a properly formatted authorization string for API requests.
     * @throws IllegalArgumentException if the authentication type is missing credentials.
     * @throws IllegalArgumentException if an unsupported AuthType is provided.
     */
    public String getAuth(AppConfig.AuthType authType) {
        // A null authType throws NullPointerException from the switch before the default branch is
        // reached.
        switch (authType) {
            case SERVER:
                return getServerAuth();
            case CLIENT:
                return getClientAuth();
            default:
                throw new IllegalArgumentException("Unsupported AuthType: " + authType);
        }
    }

    /**
     * Generates a **Basic Authentication** string for server-side authentication.
     *
     * @return A Base64-encoded authentication string in the format `Basic <credentials>`.
     * @throws IllegalArgumentException if public or private key is missing.
     */
    private String getServerAuth() {
        // serverToken is only ever assigned by updateServerKeys, which rejects null, so this check
        // does not fire on a constructed instance.
        if (this.serverToken == null)
            throw new IllegalArgumentException("Public key and private key must not be null");
        return "Basic " + this.serverToken;
    }


    /**
     * Generates a **Bearer Authentication** token for client-side authentication.
     *
     * @return the client authorization string in the format `Bearer <token>`.
     */
    private String getClientAuth() {
        return "Bearer " + tokenizationOrFingerprintToken;
    }

    /**
     * Encodes the `public key` and `private key` into a **Base64** string for basic authentication.
     *
     * @param publicKey The public key for server authentication.
     * @param privateKey The private key for server authentication.
     * @return A Base64-encoded string of `public_key:private_key`.
     */
    static private String encodeServerCredentials(String publicKey, String privateKey) {
        // getBytes() uses the platform default charset, so non-ASCII keys can encode differently
        // between JVMs. For example, "pk" and "sk" give "pk:sk", which encodes to "cGs6c2s=".
        return Base64.getEncoder().encodeToString((publicKey + ":" + privateKey).getBytes());
    }

    /**
     * Updates the server authentication credentials (public & private key).
     *
     * @param publicKey the new public key.
     * @param privateKey the new private key.
     * @throws IllegalArgumentException if either key is null.
     */
    public void updateServerKeys(String publicKey, String privateKey) {
        if (publicKey == null || privateKey == null) {
            throw new IllegalArgumentException("Public key and private key must not be null");
        }
        this.serverToken = encodeServerCredentials(publicKey, privateKey);
    }

    /**
     * Updates the client authentication token.
     *
     * @param tokenizationOrFingerprintToken the new tokenization or fingerprint token.
     * @throws IllegalArgumentException if the tokenization or fingerprint token is null.
     */
    public void updateClientToken(String tokenizationOrFingerprintToken) {
        if (tokenizationOrFingerprintToken == null) {
            throw new IllegalArgumentException("Client token or fingerprint must not be null");
        }
        // This replaces the previous token. The next getAuth(CLIENT) uses the new one.
        this.tokenizationOrFingerprintToken = tokenizationOrFingerprintToken;
    }

    /**
     * Checks whether the required credentials exist for the given authentication type.
     *
     * @param authType the authentication type to check (`SERVER` or `CLIENT`).
     * @return `true` if credentials exist, otherwise `false`.
     */ public boolean hasCredentials(AppConfig.AuthType authType) {
        // Because the setters reject null, this is always true for SERVER and CLIENT on a
        // constructed instance.
        if (authType == AppConfig.AuthType.SERVER) {
            return serverToken != null;
        } else if (authType == AppConfig.AuthType.CLIENT) {
            return tokenizationOrFingerprintToken != null;
        }
        // Any other value, including null, yields false here, whereas getAuth would throw.
        return false;
    }
}
