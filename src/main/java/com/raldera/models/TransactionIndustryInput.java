/*
 * Groups the industry-specific details that can accompany a transaction, with one slot each for
 * lodging, cruise and flight data. The slots are independent and nullable, and the class sets no
 * rule on how many are filled, so zero, one or all three may be present. Jackson populates it
 * through the empty constructor and the annotated setters, ignoring unknown keys. Callers can
 * instead chain the builder, whose build() passes the three values to the full constructor.
 * Equality and hashing, generated by Lombok, compare all three nested inputs.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

@lombok.EqualsAndHashCode
@lombok.ToString
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransactionIndustryInput {

  /**
   * Industry-specific information for lodging transactions.
   */
  @JsonProperty("lodging")
  private IndustryLodgingInput lodging;

  /**
   * Industry-specific information for cruise transactions.
   */
  @JsonProperty("cruise")
  private IndustryCruiseInput cruise;

  /**
   * Industry-specific information for flight transactions.
   */
  @JsonProperty("flight")
  private IndustryFlightInput flight;

  public TransactionIndustryInput() {}

  /**
   * Arguments come in lodging, cruise, flight order. The three parameter types differ, so a
   * swapped argument fails to compile, but each value is stored without any check.
   */
  public TransactionIndustryInput(IndustryLodgingInput lodging, IndustryCruiseInput cruise, IndustryFlightInput flight) {
    this.lodging = lodging;
    this.cruise = cruise;
    this.flight = flight;
  }

  public IndustryLodgingInput getLodging() {
    return lodging;
  }

  public IndustryCruiseInput getCruise() {
    return cruise;
  }

  public IndustryFlightInput getFlight() {
    return flight;
  }

  @JsonProperty("lodging")
  public void setLodging(IndustryLodgingInput val) {
    this.lodging = val;
  }

  @JsonProperty("cruise")
  public void setCruise(IndustryCruiseInput val) {
    this.cruise = val;
  }

  @JsonProperty("flight")
  public void setFlight(IndustryFlightInput val) {
    this.flight = val;
  }

  public static TransactionIndustryInputBuilder builder() {
    return new TransactionIndustryInputBuilder();
  }

  public static class TransactionIndustryInputBuilder {

    private IndustryLodgingInput lodging;

    private IndustryCruiseInput cruise;

    private IndustryFlightInput flight;

    TransactionIndustryInputBuilder() {
    }

    @JsonProperty("lodging")
    public TransactionIndustryInputBuilder lodging(IndustryLodgingInput val) {
      this.lodging = val;
      return this;
    }

    @JsonProperty("cruise")
    public TransactionIndustryInputBuilder cruise(IndustryCruiseInput val) {
      this.cruise = val;
      return this;
    }

    @JsonProperty("flight")
    public TransactionIndustryInputBuilder flight(IndustryFlightInput val) {
      this.flight = val;
      return this;
    }

    /**
     * Each call creates a new instance from the builder's current values, so one builder can
     * produce several objects.
     */
    public TransactionIndustryInput build() {
      return new TransactionIndustryInput(lodging, cruise, flight);
    }

    public String toString() {
      return "TransactionIndustryInput.TransactionIndustryInputBuilder("
          + "lodging=" + lodging
          + ", cruise=" + cruise
          + ", flight=" + flight
          + ")";
    }
  }
}
