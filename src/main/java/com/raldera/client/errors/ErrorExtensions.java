/*
 * Lombok-generated accessors hold a GraphQL error's extensions; ErrorHandler picks its exception
 * type from errorClass.
 */
package com.raldera.client.errors;

import java.util.List;
import java.util.Optional;
import lombok.Data;

@Data
public class ErrorExtensions {
  private Optional<String> legacyCode = Optional.empty();
  private String errorClass;
  private String errorType;
  private List<String> inputPath;
}
