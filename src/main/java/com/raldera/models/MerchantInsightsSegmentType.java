package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

/**
 * Interval granularity for MerchantInsightsTimeRangeInput; JSON strings must match constant names
 * exactly.
 */
public enum MerchantInsightsSegmentType {

    DAILY,
    MONTHLY,
    QUARTERLY,
    WEEKLY,
    YEARLY,

    /**
    * This enum value is returned if a match for the enum value can't be found.
    */
    @JsonEnumDefaultValue
    UNKNOWN
    
}
