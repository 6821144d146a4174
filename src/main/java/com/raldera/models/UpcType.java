package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonEnumDefaultValue;

public enum UpcType {
    /** 
     * UPC-2 code 
     */
    UPC_2,
    /** 
     * UPC-5 code 
     */
    UPC_5,
    /** 
     * UPC-A code 
     */
    UPC_A,
    /** 
     * UPC-B code 
     */
    UPC_B,
    /** 
     * UPC-C code 
     */
    UPC_C,
    /** 
     * UPC-D code 
     */
    UPC_D,
    /** 
     * UPC-E code 
     */
    UPC_E,
    /** 
     * UPC with unknown format; used as the fallback for unrecognized values. 
     */
    @JsonEnumDefaultValue UNKNOWN
}
