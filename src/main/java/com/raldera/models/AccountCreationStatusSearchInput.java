/*
 * Holds a search input on account creation status: one status under JSON key "is" and a list of
 * statuses under "in". Both are optional, and nothing here requires either one or checks that they
 * agree. Jackson fills it through the setters, and code builds it through the builder or the
 * all-args constructor. Equality and hashing include the list contents.
 */
package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

@JsonIgnoreProperties(
        ignoreUnknown = true
)
public class AccountCreationStatusSearchInput {
    @JsonProperty("is")
    private AccountCreationStatus is;
    /**
     * The list is stored by reference, not copied, so later changes made by the caller show in
     * this object and in its equals and hashCode.
     */
    @JsonProperty("in")
    private List<AccountCreationStatus> in;

    public static AccountCreationStatusSearchInputBuilder builder() {
        return new AccountCreationStatusSearchInputBuilder();
    }

    public AccountCreationStatus getIs() {
        return this.is;
    }

    public List<AccountCreationStatus> getIn() {
        return this.in;
    }

    @JsonProperty("is")
    public void setIs(AccountCreationStatus is) {
        this.is = is;
    }

    @JsonProperty("in")
    public void setIn(List<AccountCreationStatus> in) {
        this.in = in;
    }

    public boolean equals(Object o) {
        if (o == this) {
            return true;
        } else if (!(o instanceof AccountCreationStatusSearchInput)) {
            return false;
        } else {
            AccountCreationStatusSearchInput other = (AccountCreationStatusSearchInput)o;
            if (!other.canEqual(this)) {
                return false;
            } else {
                Object this$is = this.getIs();
                Object other$is = other.getIs();
                if (this$is == null) {
                    if (other$is != null) {
                        return false;
                    }
                } else if (!this$is.equals(other$is)) {
                    return false;
                }

                Object this$in = this.getIn();
                Object other$in = other.getIn();
                // A null list matches only another null list. List.equals then compares the
                // elements in order, so [IN_SETUP, SUBMITTED] differs from [SUBMITTED, IN_SETUP].
                if (this$in == null) {
                    if (other$in != null) {
                        return false;
                    }
                } else if (!this$in.equals(other$in)) {
                    return false;
                }

                return true;
            }
        }
    }

    protected boolean canEqual(Object other) {
        return other instanceof AccountCreationStatusSearchInput;
    }

    /**
     * Enum hashCode is identity-based, so this value is stable within one JVM run but can differ
     * between runs even for equal contents. With both fields null it is 6061.
     */
    public int hashCode() {
        int PRIME = 59;
        int result = 1;
        Object $is = this.getIs();
        result = result * PRIME + ($is == null ? 43 : $is.hashCode());
        Object $in = this.getIn();
        result = result * PRIME + ($in == null ? 43 : $in.hashCode());
        return result;
    }

    public String toString() {
        return "AccountCreationStatusSearchInput(is=" + this.getIs() + ", in=" + this.getIn() + ")";
    }

    public AccountCreationStatusSearchInput() {
    }

    public AccountCreationStatusSearchInput(AccountCreationStatus is, List<AccountCreationStatus> in) {
        this.is = is;
        this.in = in;
    }

    public static class AccountCreationStatusSearchInputBuilder {
        private AccountCreationStatus is;
        private List<AccountCreationStatus> in;

        AccountCreationStatusSearchInputBuilder() {
        }

        @JsonProperty("is")
        public AccountCreationStatusSearchInputBuilder is(AccountCreationStatus is) {
            this.is = is;
            return this;
        }

        /**
         * Keeps the caller's list itself. Changes made to that list before build() are carried
         * into the built object.
         */
        @JsonProperty("in")
        public AccountCreationStatusSearchInputBuilder in(List<AccountCreationStatus> in) {
            this.in = in;
            return this;
        }

        /**
         * Each call returns a new input that shares the builder's current list reference.
         */
        public AccountCreationStatusSearchInput build() {
            return new AccountCreationStatusSearchInput(this.is, this.in);
        }

        public String toString() {
            return "AccountCreationStatusSearchInput.AccountCreationStatusSearchInputBuilder(is=" + this.is + ", in=" + this.in + ")";
        }
    }
}
