package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

/**
 * Liability shift information.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data()
@Builder(toBuilder = false)
@NoArgsConstructor()
@AllArgsConstructor()
public class LiabilityShift {

    /**
     * The party responsible for the chargeback when it occurs.
     */
    @JsonProperty("responsibleParty")
    private LiabilityShiftResponsibleParty responsibleParty;

    /**
     * Conditions under which the liability shift occurred.
     */
    @JsonProperty("conditions")
    private List<LiabilityShiftCondition> conditions;
}
