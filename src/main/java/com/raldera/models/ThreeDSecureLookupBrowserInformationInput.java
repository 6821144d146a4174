/*
 * Holds the browser details sent with a 3-D Secure lookup as a Jackson-mapped data object. Lombok
 * generates accessors, equals/hashCode, a builder and both constructors. Unknown JSON properties
 * are skipped on read instead of failing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class ThreeDSecureLookupBrowserInformationInput {

    /**
     * Every field uses a boxed type, so a property missing from the JSON stays null rather than
     * defaulting to false or zero.
     */
    @JsonProperty("javaEnabled")
    private Boolean javaEnabled;

    @JsonProperty("javascriptEnabled")
    private Boolean javascriptEnabled;

    @JsonProperty("acceptHeader")
    private String acceptHeader;

    @JsonProperty("language")
    private String language;

    @JsonProperty("colorDepth")
    private Integer colorDepth;

    @JsonProperty("screenHeight")
    private Integer screenHeight;

    @JsonProperty("screenWidth")
    private Integer screenWidth;

    @JsonProperty("timeZone")
    private Integer timeZone;

    @JsonProperty("userAgent")
    private String userAgent;
}
