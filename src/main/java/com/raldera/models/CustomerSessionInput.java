/*
 * Customer session data bound from JSON: contact details, hashed identifiers, a device
 * fingerprint, wallet-app flags and the user agent. A static helper derives an auth type from
 * which contact fields are set.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.AppConfig;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Optional;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomerSessionInput {
    @JsonProperty("email")
    private String email;
    @JsonProperty("phone")
    private PhoneInput phone;
    @JsonProperty("hashedEmail")
    private String hashedEmail;
    @JsonProperty("hashedPhoneNumber")
    private String hashedPhoneNumber;
    @JsonProperty("deviceFingerprintId")
    private String deviceFingerprintId;
    /**
     * Boxed Boolean lets an absent flag stay null, distinct from false.
     */
    @JsonProperty("paypalAppInstalled")
    private Boolean paypalAppInstalled;
    @JsonProperty("venmoAppInstalled")
    private Boolean venmoAppInstalled;
    @JsonProperty("userAgent")
    private String userAgent;

    /**
     * Returns SERVER when email or phone is non-null, otherwise empty. The hashed, device and app
     * fields are not checked, so an input with only hashedEmail yields Optional.empty(). A null
     * input throws NullPointerException on the first field read.
     */
    public static Optional<AppConfig.AuthType> getCustomerSessionInputFieldAuthType(CustomerSessionInput input) {
        if (input.email != null) {
            return Optional.of(AppConfig.AuthType.SERVER);
        }
        if (input.phone != null) {
            return Optional.of(AppConfig.AuthType.SERVER);
        }
        return Optional.empty();
    }
}
