/*
 * Carries two strings mapped to the JSON keys "routeId" and "assetsUrl". Jackson fills them
 * through the no-argument constructor and the annotated setters; code fills them through builder()
 * and build(). Unknown JSON keys are ignored, and equality, hashing and toString all read both
 * fields through their getters.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@JsonIgnoreProperties(ignoreUnknown = true)
public class IDealConfiguration {
  @JsonProperty("routeId")
  private String routeId;

  @JsonProperty("assetsUrl")
  private String assetsUrl;

  /**
   * Each call returns a fresh builder. Nothing is validated, so build() with no values set yields
   * an object with both fields null.
   */
  public static IDealConfigurationBuilder builder() {
    return new IDealConfigurationBuilder();
  }

  public String getRouteId() {
    return routeId;
  }

  public String getAssetsUrl() {
    return assetsUrl;
  }

  @JsonProperty("routeId")
  public void setRouteId(String routeId) {
    this.routeId = routeId;
  }

  @JsonProperty("assetsUrl")
  public void setAssetsUrl(String assetsUrl) {
    this.assetsUrl = assetsUrl;
  }

  /**
   * Fields are compared routeId first, then assetsUrl, returning false at the first mismatch, and
   * two nulls count as equal. The canEqual call on the other side keeps the comparison symmetric
   * if a subclass narrows canEqual.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof IDealConfiguration)) return false;
    final IDealConfiguration other = (IDealConfiguration) o;
    if (!other.canEqual(this)) return false;
    final Object this$routeId = this.getRouteId();
    final Object other$routeId = other.getRouteId();
    if (this$routeId == null ? other$routeId != null : !this$routeId.equals(other$routeId)) return false;
    final Object this$assetsUrl = this.getAssetsUrl();
    final Object other$assetsUrl = other.getAssetsUrl();
    if (this$assetsUrl == null ? other$assetsUrl != null : !this$assetsUrl.equals(other$assetsUrl)) return false;
    return true;
  }

  protected boolean canEqual(Object other) {
    return other instanceof IDealConfiguration;
  }

  @Override
  public int hashCode() {
    // With routeId and assetsUrl both null the result is (1*59+43)*59+43 = 6061. A non-null field
    // contributes its String hash instead of 43.
    final int PRIME = 59;
    int result = 1;
    final Object $routeId = this.getRouteId();
    result = result * PRIME + ($routeId == null ? 43 : $routeId.hashCode());
    final Object $assetsUrl = this.getAssetsUrl();
    result = result * PRIME + ($assetsUrl == null ? 43 : $assetsUrl.hashCode());
    return result;
  }

  @Override
  public String toString() {
    return "IDealConfiguration(routeId=" + this.getRouteId() + ", assetsUrl=" + this.getAssetsUrl() + ")";
  }

  public IDealConfiguration() {
  }

  public IDealConfiguration(String routeId, String assetsUrl) {
    this.routeId = routeId;
    this.assetsUrl = assetsUrl;
  }

  /**
   * build() passes the builder's current values straight to the two-argument constructor, so the
   * same builder can produce further objects after more setter calls.
   */
  public static class IDealConfigurationBuilder {
    private String routeId;
    private String assetsUrl;

    IDealConfigurationBuilder() {
    }

    @JsonProperty("routeId")
    public IDealConfigurationBuilder routeId(String routeId) {
      this.routeId = routeId;
      return this;
    }

    @JsonProperty("assetsUrl")
    public IDealConfigurationBuilder assetsUrl(String assetsUrl) {
      this.assetsUrl = assetsUrl;
      return this;
    }

    public IDealConfiguration build() {
      return new IDealConfiguration(routeId, assetsUrl);
    }

    @Override
    public String toString() {
      return "IDealConfiguration.IDealConfigurationBuilder(routeId=" + routeId + ", assetsUrl=" + assetsUrl + ")";
    }
  }
}
