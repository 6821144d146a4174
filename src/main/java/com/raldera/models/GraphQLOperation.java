package com.raldera.models;

import java.util.Map;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A caller's own GraphQL operation, run through QueryExecutor. */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class GraphQLOperation {
    private String query;
    private Map<String, Object> variables;
    private String operationName;
}
