package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * SamsungPayCardInput object.
 */
@EqualsAndHashCode
@ToString
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)

public class SamsungPayCardInput {

    /** The cryptogram received from Samsung Pay. */
    @RequiredField
    @JsonProperty("cryptogram")
    @Getter
    @Setter
    private String cryptogram;

    /** The eCommerce indicator received from Samsung Pay. */
    @RequiredField
    @JsonProperty("eCommerceIndicator")
    @Getter
    @Setter
    private String eCommerceIndicator;

    /** The expiration month associated with the payment card used. */
    @RequiredField
    @JsonProperty("expirationMonth")
    @Getter
    @Setter
    private String expirationMonth;

    /** The expiration year associated with the payment card used. */
    @RequiredField
    @JsonProperty("expirationYear")
    @Getter
    @Setter
    private String expirationYear;

    /** The payment card number associated with the Samsung Pay card. */
    @RequiredField
    @JsonProperty("number")
    @Getter
    @Setter
    private String number;

    /** The last four digits of the source card number. */
    @RequiredField
    @JsonProperty("sourceCardLast4")
    @Getter
    @Setter
    private String sourceCardLast4;

}
