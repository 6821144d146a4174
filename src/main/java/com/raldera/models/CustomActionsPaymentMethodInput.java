/*
 * Jackson-bound data holder, with Lombok-generated accessors and builder, that pairs a custom
 * payment action's name with its list of field inputs. Unknown JSON properties are ignored on
 * read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
public class CustomActionsPaymentMethodInput {
    @RequiredField
    @JsonProperty("actionName")
    private String actionName;
    /**
     * Marked RequiredField like actionName, so an action is expected to carry its field list.
     */
    @RequiredField
    @JsonProperty("fields")
    private List<CustomActionsPaymentMethodFieldInput> fields;
}
