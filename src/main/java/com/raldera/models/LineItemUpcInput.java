package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

/**
 * LineItemUpcInput
 * 
 * <p>Entity information for <code>LineItemUpcInput</code></p>
 *
 * <br><br><b>Requirements:</b><br><p>Required fields for
 * <code>LineItemUpcInput</code>:</p><br><table border="1" style="border-collapse: collapse;">
 * <tr style="background-color: #f2f2f2;"><th>Field</th><th>Required</th></tr>
 * <tr><td>upcCode</td><td>✅ Yes</td></tr>
 * <tr style="background-color: #f9f9f9;"><td>upcType</td><td>✅ Yes</td></tr>
 * </table>
 */
@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class LineItemUpcInput {

  /**
   * Required, yet Jackson leaves it null when the key is missing; unknown keys in the payload are
   * skipped rather than rejected.
   */
  @JsonProperty("upcCode")
  @EqualsAndHashCode.Include()
  @RequiredField
  private String upcCode;

  /**
   * Equality and hash code cover both fields, so the same code under two types gives two unequal
   * values.
   */
  @JsonProperty("upcType")
  @EqualsAndHashCode.Include()
  @RequiredField
  private UpcType upcType;

}
