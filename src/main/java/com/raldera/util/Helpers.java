package com.raldera.util;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jdk8.Jdk8Module;

/** Shared helpers of the library. */
public final class Helpers {

    private Helpers() {}

    /**
     * The one ObjectMapper set-up of the library: unknown properties are ignored, unknown enum
     * values read as the @JsonEnumDefaultValue constant, Optional is supported and null fields are
     * left out of request bodies. A concrete model read without the __typename its interface's
     * type info names (a query need not select it) is read as the declared class.
     */
    public static ObjectMapper createObjectMapper() {
        return JsonMapper.builder()
                .addModule(new Jdk8Module())
                .disable(DeserializationFeature.FAIL_ON_UNKNOWN_PROPERTIES)
                .enable(DeserializationFeature.READ_UNKNOWN_ENUM_VALUES_USING_DEFAULT_VALUE)
                .enable(MapperFeature.USE_BASE_TYPE_AS_DEFAULT_IMPL)
                .serializationInclusion(JsonInclude.Include.NON_NULL)
                .build();
    }
}
