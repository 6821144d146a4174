/*
 * Holds installment data that Jackson maps from JSON, with Lombok generating the builder, both
 * constructors and accessors; unknown JSON properties are skipped instead of failing.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Data
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionInstallmentDetails {

    /**
     * The count is kept as a string, so nothing here parses it or checks it against the list size.
     */
    @JsonProperty("count")
    private String count;

    @JsonProperty("installments")
    private List<TransactionInstallment> installments;
}
