package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

/**
 * Input for mutation {@code updateContextWithNonPciMagstripeData}
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class UpdateContextWithNonPciMagstripeDataInput {
    /**
     * Client-defined identifier for this operation. Returned as part of the
     * response object
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /** Unique identifier of the authorization context */
    @RequiredField
    @JsonProperty("contextId")
    private String contextId;
    /**
     * First track data of a MagStripe BIN range request.
     */
    @Deprecated
    @JsonProperty("track1")
    private String track1;
    /**
     * Second track data of a magnetic stripe BIN range request
     */
    @Deprecated
    @JsonProperty("track2")
    private String track2;
    /**
     * BIN ranges allowed for the selected clearing
     * configuration @apiSlot Required
     */
    @RequiredField
    @JsonProperty("ranges")
    private List<PanPrefixRangeInput> ranges;
    /**
     * The magstripe card input to request a specific
     * BIN range for.
     */
    @JsonProperty("magstripeCard")
    private MagstripeCardInput magstripeCard;

    /**
    * Returns builder for UpdateContextWithNonPciMagstripeDataInput
    * @return builder
    */
    public static UpdateContextWithNonPciMagstripeDataInputBuilder builder() {
        // Each call returns a new builder; any field never set stays null in the built input,
        // including the @RequiredField ones.
        return new UpdateContextWithNonPciMagstripeDataInputBuilder();
    }

    /**
    * Builder for {@link UpdateContextWithNonPciMagstripeDataInput}.
    */
    public static class UpdateContextWithNonPciMagstripeDataInputBuilder {
        private String clientMutationId;
        private String contextId;
        private String track1;
        private String track2;
        private List<PanPrefixRangeInput> ranges;
        private MagstripeCardInput magstripeCard;

        /**
         * Package-private, so code outside this package can only get a builder through builder().
         */
        UpdateContextWithNonPciMagstripeDataInputBuilder() {
        }

        /**
         * Set clientMutationId. Client-defined identifier for this operation. Returned as
         * part of the response object
         * @return this builder
         */
        @JsonProperty("clientMutationId")
        public UpdateContextWithNonPciMagstripeDataInputBuilder clientMutationId(final String clientMutationId) {
            this.clientMutationId = clientMutationId;
            return this;
        }

        /**
         * Set contextId. Unique identifier of the authorization context
         * @return this builder
         */
        @JsonProperty("contextId")
        public UpdateContextWithNonPciMagstripeDataInputBuilder contextId(final String contextId) {
            this.contextId = contextId;
            return this;
        }

        /**
         * Set track1. First track data of a MagStripe BIN range request.
         * @return this builder
         */
        @Deprecated
        @JsonProperty("track1")
        public UpdateContextWithNonPciMagstripeDataInputBuilder track1(final String track1) {
            // @Deprecated only makes the compiler warn; a value set here is still copied into the
            // built input.
            this.track1 = track1;
            return this;
        }

        /**
         * Set track2. Second track data of a magnetic stripe BIN range request
         * @return this builder
         */
        @Deprecated
        @JsonProperty("track2")
        public UpdateContextWithNonPciMagstripeDataInputBuilder track2(final String track2) {
            // Deprecated the same way as track1; the value is still stored and built.
            this.track2 = track2;
            return this;
        }

        /**
         * Set ranges. BIN ranges allowed for the selected clearing
         * configuration @apiSlot Required
         * @return this builder
         */
        @JsonProperty("ranges")
        public UpdateContextWithNonPciMagstripeDataInputBuilder ranges(final List<PanPrefixRangeInput> ranges) {
            // The list is kept by reference and passed through build() and the constructor
            // uncopied, so later changes to the caller's list show in the built input.
            this.ranges = ranges;
            return this;
        }

        /**
         * Set magstripeCard. The magstripe card input to request a specific
         * BIN range for.
         * @return this builder
         */
        @JsonProperty("magstripeCard")
        public UpdateContextWithNonPciMagstripeDataInputBuilder magstripeCard(final MagstripeCardInput magstripeCard) {
            this.magstripeCard = magstripeCard;
            return this;
        }

        /**
         * Build {@link UpdateContextWithNonPciMagstripeDataInput}.
         *
         * @return UpdateContextWithNonPciMagstripeDataInput
         */
        public UpdateContextWithNonPciMagstripeDataInput build() {
            // No check runs here: contextId and ranges, though marked @RequiredField, may be null.
            // The argument order must match the fields constructor; clientMutationId, contextId,
            // track1 and track2 are all Strings, so a swap still compiles.
            return new UpdateContextWithNonPciMagstripeDataInput(
                    this.clientMutationId, this.contextId, this.track1, this.track2, this.ranges, this.magstripeCard
            );
        }

        /**
         * @see Object#toString()
         */
        @Override
        public String toString() {
            return "UpdateContextWithNonPciMagstripeDataInput.UpdateContextWithNonPciMagstripeDataInputBuilder(clientMutationId="
                    + this.clientMutationId + ", contextId=" + this.contextId + ", track1=" + this.track1 + ", track2="
                    + this.track2 + ", ranges=" + this.ranges + ", magstripeCard="
                    + this.magstripeCard + ")";
        }
    }

    /**
    * Returns Client-defined identifier for this operation. Returned as part of the
    * response object
    * @return clientMutationId
    */
    public String getClientMutationId(){
        return this.clientMutationId;
    }

    /**
    * Returns Unique identifier of the authorization context
    * @return contextId
    */
    public String getContextId(){
        return this.contextId;
    }

    /**
    * Returns First track data of a MagStripe BIN range request.
    * @return track1
    */
    @Deprecated
    public String getTrack1(){
        return this.track1;
    }

    /**
    * Returns Second track data of a magnetic stripe BIN range request
    * @return track2
    */
    @Deprecated
    public String getTrack2(){
        return this.track2;
    }

    /**
    * Returns BIN ranges allowed for the selected clearing
    * configuration @apiSlot Required
    * @return ranges
    */
    public List<PanPrefixRangeInput> getRanges(){
        // Returns the stored list itself; changes through it alter equals and hashCode of this
        // input.
        return this.ranges;
    }

    /**
    * Returns The magstripe card input to request a specific
    * BIN range for.
    * @return magstripeCard
    */
    public MagstripeCardInput getMagstripeCard(){
        return this.magstripeCard;
    }

    /**
    * Sets Client-defined identifier for this operation. Returned as part of the
    * response object
    * @param clientMutationId
    */
    @JsonProperty("clientMutationId")
    public void setClientMutationId(final String clientMutationId){
        this.clientMutationId = clientMutationId;
    }

    /**
    * Sets Unique identifier of the authorization context
    * @param contextId
    */
    @JsonProperty("contextId")
    public void setContextId(final String contextId){
        this.contextId = contextId;
    }

    /**
    * Sets First track data of a MagStripe BIN range request.
    * @param track1
    */
    @Deprecated
    @JsonProperty("track1")
    public void setTrack1(final String track1){
        this.track1 = track1;
    }

    /**
    * Sets Second track data of a magnetic stripe BIN range request
    * @param track2
    */
    @Deprecated
    @JsonProperty("track2")
    public void setTrack2(final String track2){
        this.track2 = track2;
    }

    /**
    * Sets BIN ranges allowed for the selected clearing
    * configuration @apiSlot Required
    * @param ranges
    */
    @JsonProperty("ranges")
    public void setRanges(final List<PanPrefixRangeInput> ranges){
        // Stored as given; null and empty lists are accepted here despite @RequiredField.
        this.ranges = ranges;
    }

    /**
    * Sets The magstripe card input to request a specific
    * BIN range for.
    * @param magstripeCard
    */
    @JsonProperty("magstripeCard")
    public void setMagstripeCard(final MagstripeCardInput magstripeCard){
        this.magstripeCard = magstripeCard;
    }

    /**
     * Compares all six fields, deprecated tracks included. Nulls equal only nulls, and ranges uses
     * List.equals, so the same ranges in another order are unequal.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UpdateContextWithNonPciMagstripeDataInput)) return false;
        final UpdateContextWithNonPciMagstripeDataInput other = (UpdateContextWithNonPciMagstripeDataInput) o;
        // Asking the other side's canEqual lets a subclass that overrides canEqual refuse the
        // match, keeping equals symmetric.
        if (!other.canEqual(this)) return false;
        final Object this$clientMutationId = this.getClientMutationId();
        final Object other$clientMutationId = other.getClientMutationId();
        if (this$clientMutationId == null ? other$clientMutationId != null : !this$clientMutationId.equals(other$clientMutationId)) return false;
        final Object this$contextId = this.getContextId();
        final Object other$contextId = other.getContextId();
        if (this$contextId == null ? other$contextId != null : !this$contextId.equals(other$contextId)) return false;
        final Object this$track1 = this.getTrack1();
        final Object other$track1 = other.getTrack1();
        if (this$track1 == null ? other$track1 != null : !this$track1.equals(other$track1)) return false;
        final Object this$track2 = this.getTrack2();
        final Object other$track2 = other.getTrack2();
        if (this$track2 == null ? other$track2 != null : !this$track2.equals(other$track2)) return false;
        final Object this$ranges = this.getRanges();
        final Object other$ranges = other.getRanges();
        if (this$ranges == null ? other$ranges != null : !this$ranges.equals(other$ranges)) return false;
        final Object this$magstripeCard = this.getMagstripeCard();
        final Object other$magstripeCard = other.getMagstripeCard();
        if (this$magstripeCard == null ? other$magstripeCard != null : !this$magstripeCard.equals(other$magstripeCard))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UpdateContextWithNonPciMagstripeDataInput;
    }

    /**
     * Covers the same six fields as equals, so equal inputs hash equally; changing a field after
     * the input is used as a hash key loses it. With every field null the running value is 102,
     * 6061, 357642, 21100921, 1244954382, then 1244954382*59+43 wraps past int range to 437864549.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $clientMutationId = this.getClientMutationId();
        result = result * PRIME + ($clientMutationId == null ? 43 : $clientMutationId.hashCode());
        final Object $contextId = this.getContextId();
        result = result * PRIME + ($contextId == null ? 43 : $contextId.hashCode());
        final Object $track1 = this.getTrack1();
        result = result * PRIME + ($track1 == null ? 43 : $track1.hashCode());
        final Object $track2 = this.getTrack2();
        result = result * PRIME + ($track2 == null ? 43 : $track2.hashCode());
        final Object $ranges = this.getRanges();
        result = result * PRIME + ($ranges == null ? 43 : $ranges.hashCode());
        final Object $magstripeCard = this.getMagstripeCard();
        result = result * PRIME + ($magstripeCard == null ? 43 : $magstripeCard.hashCode());
        return result;
    }

    public String toString() {
        return "UpdateContextWithNonPciMagstripeDataInput(clientMutationId=" + this.getClientMutationId() + ", contextId=" + this.getContextId() + ", track1=" + this.getTrack1() + ", track2=" + this.getTrack2() + ", ranges=" + this.getRanges() + ", magstripeCard=" + this.getMagstripeCard() + ")";
    }

    /**
     * Default constructor
     */
    public UpdateContextWithNonPciMagstripeDataInput(){
        // Jackson creates instances through this no-argument constructor and fills them via the
        // @JsonProperty setters; the class-level ignoreUnknown drops unrecognized JSON keys
        // instead of failing.
        super();
    }

    /**
     * Fields constructor
     */
    public UpdateContextWithNonPciMagstripeDataInput(final String clientMutationId, final String contextId, final String track1, final String track2, final List<PanPrefixRangeInput> ranges, final MagstripeCardInput magstripeCard){
        // Assigns the arguments as given, without copies or checks.
        super();
        this.clientMutationId = clientMutationId;
        this.contextId = contextId;
        this.track1 = track1;
        this.track2 = track2;
        this.ranges = ranges;
        this.magstripeCard = magstripeCard;
    }
}
