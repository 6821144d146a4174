/*
 * validate starts a recursive walk at the path "input", and check steps into each collection
 * element, stops at nulls, enums and classes outside the prefix, and otherwise reads every
 * instance field up the superclass chain by reflection. A null field carrying RequiredField throws
 * at once with its dotted path, and any other value is walked in turn.
 */
package com.raldera.validation;

import com.raldera.config.RequiredField;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Collection;

/**
 * Rejects an input object whose {@link RequiredField} fields are null, in nested input objects
 * too. Inputs that are not this library's classes, such as "" or a Map, go through unchecked.
 */
public class RequiredInputValidator<T> implements Validator<T> {

    /**
     * The trailing dot keeps out packages whose names merely begin with the same letters.
     */
    private static final String MODEL_PACKAGE = "com.raldera.";

    @Override
    public void validate(T input) {
        check(input, "input");
    }

    private void check(Object value, String path) {
        // Elements keep the collection's own path with no index, so an error does not say which
        // element failed.
        if (value instanceof Collection) {
            for (Object element : (Collection<?>) value) {
                check(element, path);
            }
            return;
        }
        if (value == null || value.getClass().isEnum() || !value.getClass().getName().startsWith(MODEL_PACKAGE)) {
            return;
        }
        // Stops before Object, so inherited fields of superclasses in the library are checked as
        // well.
        for (Class<?> type = value.getClass(); type != null && type != Object.class; type = type.getSuperclass()) {
            for (Field field : type.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) || field.isSynthetic()) {
                    continue;
                }
                Object fieldValue = read(field, value);
                String fieldPath = path + "." + field.getName();
                // Example: a top-level MonetaryAmountInput with a null currencyCode throws
                // "Required field 'input.currencyCode' is missing".
                if (fieldValue == null && field.isAnnotationPresent(RequiredField.class)) {
                    throw new IllegalArgumentException("Required field '" + fieldPath + "' is missing");
                }
                check(fieldValue, fieldPath);
            }
        }
    }

    private static Object read(Field field, Object owner) {
        try {
            // Needed because the model fields are private; a refused access becomes
            // IllegalStateException.
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException("Cannot read field " + field.getName(), e);
        }
    }
}
