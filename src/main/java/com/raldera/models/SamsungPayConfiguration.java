/*
 * Holds Samsung Pay settings that Jackson reads from and writes to JSON. Each field is bound to a
 * JSON key of the same name, and unknown keys are skipped on read. Instances come from the
 * no-argument constructor plus setters (the path Jackson takes), from the all-arguments
 * constructor, or from the Lombok builder. The explicit getters and setters take the place of the
 * ones @Data would generate, while @Data still supplies equals, hashCode and toString over all
 * five fields.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
@NoArgsConstructor
@AllArgsConstructor
public class SamsungPayConfiguration {
    @JsonProperty("displayName")
    private String displayName;
    @JsonProperty("environment")
    private SamsungPayEnvironment environment;
    @JsonProperty("serviceId")
    private String serviceId;
    @JsonProperty("samsungAuthorization")
    private String samsungAuthorization;
    @JsonProperty("supportedCardBrands")
    private List<CreditCardBrandCode> supportedCardBrands;

    public String getDisplayName() {
        return displayName;
    }

    public SamsungPayEnvironment getEnvironment() {
        return environment;
    }

    public String getServiceId() {
        return serviceId;
    }

    public String getSamsungAuthorization() {
        return samsungAuthorization;
    }

    public List<CreditCardBrandCode> getSupportedCardBrands() {
        return supportedCardBrands;
    }

    @JsonProperty("displayName")
    public void setDisplayName(String displayName) {
        this.displayName = displayName;
    }

    @JsonProperty("environment")
    public void setEnvironment(SamsungPayEnvironment environment) {
        this.environment = environment;
    }

    @JsonProperty("serviceId")
    public void setServiceId(String serviceId) {
        this.serviceId = serviceId;
    }

    @JsonProperty("samsungAuthorization")
    public void setSamsungAuthorization(String samsungAuthorization) {
        this.samsungAuthorization = samsungAuthorization;
    }

    @JsonProperty("supportedCardBrands")
    public void setSupportedCardBrands(List<CreditCardBrandCode> supportedCardBrands) {
        this.supportedCardBrands = supportedCardBrands;
    }
}
