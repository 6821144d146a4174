/*
 * Magnetic stripe variant of NonPciCardData, chosen by Jackson when __typename names this class,
 * carrying two track strings. It overrides the interface's type checks, so narrowing to itself
 * succeeds and narrowing to the unknown variant fails.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * Magnetic stripe track data of a financial card.
 *
 * Schema type: NonPciFinancialCardMagneticStripeData
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class NonPciFinancialCardMagneticStripeData implements NonPciCardData {
    @JsonProperty("track1")
    private String track1;

    @JsonProperty("track2")
    private String track2;

    @Override
    public boolean isNonPciFinancialCardMagneticStripeData() {
        return true;
    }

    @Override
    public NonPciFinancialCardMagneticStripeData getNonPciFinancialCardMagneticStripeDataType() {
        return this;
    }

    @Override
    public UnknownNonPciCardDataUnion getUnknownNonPciCardDataType() {
        // Throws here instead of using the interface's cast, so the error names the actual type
        // rather than surfacing as a ClassCastException.
        throw new IllegalStateException("Not an UnknownNonPciCardDataUnion. This object is of type NonPciFinancialCardMagneticStripeData.");
    }
}
