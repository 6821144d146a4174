/*
 * Holds one page of merchant accounts as a list of edges plus the page's pagination information,
 * filled either by Jackson from the JSON keys "edges" and "pageInfo" or through the nested
 * builder. Both routes end in the same two fields: the setters and the two-argument constructor
 * assign them directly, and build() hands the builder's values to that constructor. Unknown JSON
 * keys are skipped instead of failing deserialization. equals, hashCode and toString all read the
 * fields through the getters, so they stay consistent with each other.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccountConnection {

    @JsonProperty("edges")
    private List<MerchantAccountConnectionEdge> edges;

    /**
     * Marked with the project's RequiredField annotation, unlike edges, but nothing in this class
     * checks it. The setter, the constructor and the builder all still accept a null pageInfo.
     */
    @RequiredField
    @JsonProperty("pageInfo")
    private PageInfo pageInfo;

    /**
     * Create a builder for this model object.
     *
     * @return A builder.
     */
    public static MerchantAccountConnectionBuilder builder() {
        return new MerchantAccountConnectionBuilder();
    }

    /**
     * Getter for edges.
     *
     * @return A list of edges.
     */
    public List<MerchantAccountConnectionEdge> getEdges() {
        return edges;
    }

    /**
     * Getter for pageInfo.
     *
     * @return A pagination information.
     */
    public PageInfo getPageInfo() {
        return pageInfo;
    }

    /**
     * Setter for edges.
     *
     * @param edges A list of edges.
     */
    @JsonProperty("edges")
    public void setEdges(List<MerchantAccountConnectionEdge> edges) {
        // Stores the caller's list reference itself, so later changes to that list show through
        // getEdges() and change the equals and hashCode results.
        this.edges = edges;
    }

    /**
     * Setter for pageInfo.
     *
     * @param pageInfo A pagination information.
     */
    @JsonProperty("pageInfo")
    public void setPageInfo(PageInfo pageInfo) {
        this.pageInfo = pageInfo;
    }

    @Override
    @SuppressWarnings("NullableProblems")
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccountConnection)) return false;
        final MerchantAccountConnection other = (MerchantAccountConnection) o;
        // Asking other.canEqual(this) lets a subclass that overrides canEqual refuse equality with
        // a plain instance, which keeps equals symmetric in both directions.
        if (!other.canEqual(this)) return false;
        final Object this$edges = this.getEdges();
        final Object other$edges = other.getEdges();
        // Null-safe comparison: two null lists are equal, but one null is not. Otherwise
        // List.equals compares elements pairwise in order, so the same edges in another order are
        // unequal.
        if (this$edges == null ? other$edges != null : !this$edges.equals(other$edges)) return false;
        final Object this$pageInfo = this.getPageInfo();
        final Object other$pageInfo = other.getPageInfo();
        if (this$pageInfo == null ? other$pageInfo != null : !this$pageInfo.equals(other$pageInfo)) return false;
        return true;
    }

    @SuppressWarnings("NullableProblems")
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccountConnection;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $edges = this.getEdges();
        // A null field contributes 43 instead of a hash; with both fields null the result is
        // (1*59+43)*59+43 = 6061.
        result = result * PRIME + ($edges == null ? 43 : $edges.hashCode());
        final Object $pageInfo = this.getPageInfo();
        result = result * PRIME + ($pageInfo == null ? 43 : $pageInfo.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "MerchantAccountConnection(edges=" + this.getEdges() + ", pageInfo=" + this.getPageInfo() + ")";
    }

    public MerchantAccountConnection() {
    }

    public MerchantAccountConnection(List<MerchantAccountConnectionEdge> edges, PageInfo pageInfo) {
        this.edges = edges;
        this.pageInfo = pageInfo;
    }

    public static class MerchantAccountConnectionBuilder {
        private List<MerchantAccountConnectionEdge> edges;
        private PageInfo pageInfo;

        MerchantAccountConnectionBuilder() {
        }

        @JsonProperty("edges")
        public MerchantAccountConnectionBuilder edges(List<MerchantAccountConnectionEdge> edges) {
            this.edges = edges;
            return this;
        }

        @JsonProperty("pageInfo")
        public MerchantAccountConnectionBuilder pageInfo(PageInfo pageInfo) {
            this.pageInfo = pageInfo;
            return this;
        }

        public MerchantAccountConnection build() {
            return new MerchantAccountConnection(edges, pageInfo);
        }

        @Override
        public String toString() {
            return "MerchantAccountConnection.MerchantAccountConnectionBuilder(" +
                    "edges=" + edges +
                    ", pageInfo=" + pageInfo +
                    ")";
        }
    }
}
