/*
 * Calendar units for a frequency; UNKNOWN is the Jackson default constant.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum FrequencyUnit {

    DAY,

    MONTH,

    WEEK,

    YEAR,

    @JsonEnumDefaultValue
    UNKNOWN; 
    
}
