/*
 * Jackson-mapped input that names a custom action, with an optional list of custom field entries
 * and a client mutation id. Unknown JSON properties are ignored on read.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@lombok.Data
@lombok.Builder
@lombok.NoArgsConstructor
@lombok.AllArgsConstructor
public class CreateCustomActionsPaymentContextInput {

    @JsonProperty("clientMutationId")
    private String clientMutationId;

    /* Type:  string */
    /* Required;  true */
    @RequiredField
    @JsonProperty("actionName")
    private String actionName;

    /*"""optional custom fields"""*/
    @JsonProperty("customFields")
    private  List<CustomActionsPaymentContextFieldInput> customFields;
}
