package com.raldera.models;

import lombok.Data;

/** Typed data of a response together with the request id the API gave it. */
@Data
public class ApiResponse<T> {
    private T data;
    private String requestId;
}
