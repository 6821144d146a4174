package com.raldera.config;

import lombok.Builder;
import lombok.Data;

/**
 * Configuration options for retry mechanisms.
 * This class allows for the configuration of automatic retry behavior
 * when API requests fail.
 */
@Data
@Builder(toBuilder = true)
public class RetryOptions {

  /**
   * Maximum number of retry attempts for failed requests.
   */
  private Integer maxRetries;

  /**
   * Base delay in milliseconds between retry attempts.
   */
  private Integer baseDelayMs;

  /**
   * Maximum delay in milliseconds between retry attempts.
   */
  private Integer maxDelayMs;

  /**
   * Jitter factor to adjust retry timing.
   */
  private Double jitterFactor;

  /**
   * Whether to enable the retry mechanism.
   */
  private Boolean enabled;
}
