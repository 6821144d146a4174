package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.raldera.client.errors.GraphQLError;
import java.util.List;
import java.util.Map;
import lombok.Data;

/** A GraphQL response as it was read: data, errors and extensions. */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
public class RawApiResponse {
    private Map<String, Object> data;
    private List<GraphQLError> errors;
    private Map<String, Object> extensions;
}
