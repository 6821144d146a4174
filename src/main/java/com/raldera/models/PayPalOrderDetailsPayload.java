/*
 * Holds an order's status, payer id and experience status as read from JSON. Unknown properties
 * are dropped, and unmatched enum values can fall back to UNKNOWN where the mapper enables that
 * default.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.Getter;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class PayPalOrderDetailsPayload {
    @Getter
    @JsonProperty("status")
    private PayPalOrderStatus status;
    @Getter
    @JsonProperty("payerId")
    private String payerId;
    @Getter
    @JsonProperty("experienceStatus")
    private PayPalOrderExperienceStatus experienceStatus;

    /**
     * These explicit setters take the place of the ones Lombok would generate, so each JSON name
     * stays bound on both the field and its setter.
     */
    @JsonProperty("status")
    public void setStatus(PayPalOrderStatus status) {
        this.status = status;
    }
    @JsonProperty("payerId")
    public void setPayerId(String payerId) {
        this.payerId = payerId;
    }
    @JsonProperty("experienceStatus")
    public void setExperienceStatus(PayPalOrderExperienceStatus experienceStatus) {
        this.experienceStatus = experienceStatus;
    }
}
