package com.raldera.config;

/** Fixed settings of the library: authentication types and API environments. */
public final class AppConfig {

  private AppConfig() {}

  /** SERVER signs with the public and private keys, CLIENT with a tokenization or fingerprint token. */
  public enum AuthType {
    SERVER,
    CLIENT
  }

  /** Base URLs of the API environments. */
  public enum Environment {
    SANDBOX("https://payments.sandbox.fev.example/graphql");

    private final String url;

    Environment(String url) {
      this.url = url;
    }

    public String getUrl() {
      return url;
    }
  }
}
