package com.raldera.controllers.customer.get;

import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonRawValue;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.raldera.client.errors.BaseError;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Handles unknown or unrecognized types of {@code CustomerGetPaymentMethodsEdgesNodeDetails}.
 * This class captures any unexpected or undefined data by storing their type, raw JSON representation,
 * and any additional properties provided in the JSON response. It retains the original data
 * for later inspection.
 * <p>
 * Use this class to process responses from APIs where union types might include identifiers or
 * properties that are not predefined in the current application logic.
 * </p>
 */
@Getter
@Setter
@EqualsAndHashCode
@ToString
public class UnknownCustomerGetPaymentMethodsEdgesNodeDetailsUnion implements CustomerGetPaymentMethodsEdgesNodeDetails {


    /**
     * The type or name of the unknown or undefined object. Usually stored in the {@code __typename} field.
     */
    @JsonProperty("__typename")
    private String typename;

    /**
     * The raw JSON string containing all fields of the unknown object.
     */
    @JsonRawValue
    private String rawJson;

    /**
     * A map of any additional properties not explicitly mapped to other fields.
     */
    private Map<String, Object> additionalProperties = new LinkedHashMap<>();

    /**
     * Captures all unknown or undeclared properties from the response JSON.
     * Adds them to {@code additionalProperties} and updates {@code rawJson}.
     *
     * @param name  The name of the property.
     * @param value The value of the property.
     * @throws BaseError If an error occurs while processing the JSON.
     */
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) throws BaseError {
        // The type name is copied into typename but still added to the map below, so rawJson keeps
        // it too.
        if ("__typename".equals(name)) {
            this.typename = String.valueOf(value);
        }
        // LinkedHashMap keeps arrival order in rawJson; a repeated name replaces the earlier
        // value.
        this.additionalProperties.put(name, value);
        try {
            ObjectMapper mapper = new ObjectMapper();
            // rawJson is rebuilt from the whole map on every property, so after the last call it
            // holds every captured field.
            this.rawJson = mapper.writeValueAsString(this.additionalProperties);
        } catch (Exception e) {
            // Any serialization failure surfaces as BaseError and stops reading this object.
            throw new BaseError("Error processing JSON: " + e.getMessage());
        }
    }
}
