package com.raldera.validation;

/** Checks an input before it is sent; throws an unchecked exception when it is not valid. */
public interface Validator<T> {
    void validate(T input);
}
