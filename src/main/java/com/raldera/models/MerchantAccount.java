package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

/**
 * Represents a merchant account for PayFacs.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MerchantAccount {
    /**
     * The identifier of the merchant account. The ID provided here can be used for creating payment instruments.
     */
    @RequiredField
    @JsonProperty("id")
    private String id;
    /**
     * @deprecated Provide disbursement information using servicingRequests instead.
     */
    @Deprecated
    @JsonProperty("bankAccount")
    private DisbursementBankAccount bankAccount;
    /**
     * The currency code of the account.
     */
    @JsonProperty("currencyCode")
    private String currencyCode;
    /**
     * The board network merchant description.
     */
    @JsonProperty("dbaName")
    private String dbaName;
    /**
     * An external ID/ merchant ID originating from the submitting system.
     */
    @JsonProperty("externalId")
    private String externalId;
    /**
     * The status of the account.
     */
    @JsonProperty("status")
    private MerchantAccountStatus status;
    /**
     * List of payment method types and origins that the merchant accepts.
     */
    @JsonProperty("acceptedPaymentMethodsAndOrigins")
    private List<AcceptedPaymentMethodTypesAndOrigins> acceptedPaymentMethodsAndOrigins;
    /**
     * If set to true, this account is the default account for the currency.
     */
    @JsonProperty("isDefault")
    private Boolean isDefault;
    /**
     * The configurable attributes of the PayPal account.
     * The id of this payload is the PayPal merchant id associated with the merchant account.
     * Can be null.
     */
    @JsonProperty("paypalAccount")
    private PayPalAccountDetails paypalAccount;
    /**
     * The configurable attributes of the Hyperwallet account.
     * The id of this payload is the PayPal merchant id associated with the merchant account.
     * Can be null.
     */
    @JsonProperty("hyperwalletAccount")
    private HyperwalletAccountDetails hyperwalletAccount;
    /**
     * The configurable attributes of the Venmo account.
     * The id of this payload is the merchant id associated with the merchant account.
     * Can be null.
     */
    @JsonProperty("venmoAccount")
    private VenmoAccountDetails venmoAccount;
    /**
     * The account three d secure configuration
     */
    @JsonProperty("threeDSecure")
    private MerchantAccountThreeDSecureConfiguration threeDSecure;
    /**
     * The merchant descriptor for the account which will show on billing statements.
     */
    @JsonProperty("descriptor")
    private MerchantAccountDescriptor descriptor;
    /**
     * A list of servicingRequests for this account.
     */
    @JsonProperty("servicingRequests")
    private List<ServicingRequest> servicingRequests;

    /**
     * Creates builder to build MerchantAccount.
     *
     * @return created builder
     */
    public static MerchantAccountBuilder builder() {
        // Each call returns a new builder with every field null, so values set on one builder
        // never appear in another.
        return new MerchantAccountBuilder();
    }

    /**
     * Get the id of the merchant account.
     * The id uniquely identifies this merchant account and can be used to create payment instruments.
     *
     * @return the id field
     */
    public String getId() {
        return this.id;
    }

    /**
     * Get the bankAccount of the merchant account.
     *
     * @return bankAccount
     * @deprecated
     */
    @Deprecated
    public DisbursementBankAccount getBankAccount() {
        // The deprecated field is still read by equals, hashCode and toString, so two accounts
        // that differ only in bankAccount are not equal.
        return this.bankAccount;
    }

    /**
     * Get the currencyCode of the merchant account.
     *
     * @return currencyCode
     */
    public String getCurrencyCode() {
        return this.currencyCode;
    }

    /**
     * Get the dbaName of the merchant account.
     *
     * @return dbaName
     */
    public String getDbaName() {
        return this.dbaName;
    }

    /**
     * Get the externalId of the merchant account.
     *
     * @return externalId
     */
    public String getExternalId() {
        return this.externalId;
    }

    /**
     * Get the status of the merchant account.
     *
     * @return status
     */
    public MerchantAccountStatus getStatus() {
        return this.status;
    }

    /**
     * Get the acceptedPaymentMethodsAndOrigins of the merchant account.
     *
     * @return acceptedPaymentMethodsAndOrigins
     */
    public List<AcceptedPaymentMethodTypesAndOrigins> getAcceptedPaymentMethodsAndOrigins() {
        // The list is returned as stored, not copied; changing it changes this account's equality
        // and hash code.
        return this.acceptedPaymentMethodsAndOrigins;
    }

    /**
     * Get the isDefault of the merchant account.
     *
     * @return isDefault
     */
    public Boolean getIsDefault() {
        // Returns the boxed value, which is null when the flag was never set or was absent from
        // the JSON. Unboxing it into a boolean then throws NullPointerException, so test for null
        // or compare with Boolean.TRUE.
        return this.isDefault;
    }

    /**
     * Get the paypalAccount of the merchant account.
     *
     * @return paypalAccount
     */
    public PayPalAccountDetails getPaypalAccount() {
        return this.paypalAccount;
    }

    /**
     * Get the hyperwalletAccount of the merchant account.
     *
     * @return hyperwalletAccount
     */
    public HyperwalletAccountDetails getHyperwalletAccount() {
        return this.hyperwalletAccount;
    }

    /**
     * Get the venmoAccount of the merchant account.
     *
     * @return venmoAccount
     */
    public VenmoAccountDetails getVenmoAccount() {
        return this.venmoAccount;
    }

    /**
     * Get the threeDSecure of the merchant account.
     *
     * @return threeDSecure
     */
    public MerchantAccountThreeDSecureConfiguration getThreeDSecure() {
        return this.threeDSecure;
    }

    /**
     * Get the descriptor of the merchant account.
     *
     * @return descriptor
     */
    public MerchantAccountDescriptor getDescriptor() {
        return this.descriptor;
    }

    /**
     * Get the servicingRequests of the merchant account.
     *
     * @return servicingRequests
     */
    public List<ServicingRequest> getServicingRequests() {
        return this.servicingRequests;
    }

    /**
     * Sets the id of the merchant account.
     * The id uniquely identifies this merchant account and can be used to create payment instruments.
     *
     * @param id the id to set
     */
    @JsonProperty("id")
    public void setId(String id) {
        this.id = id;
    }

    /**
     * Sets the bankAccount of the merchant account.
     *
     * @param bankAccount the bankAccount to set
     * @deprecated
     */
    @Deprecated
    @JsonProperty("bankAccount")
    public void setBankAccount(DisbursementBankAccount bankAccount) {
        // Still bound to the JSON key bankAccount, so payloads that carry it keep deserializing
        // into this field.
        this.bankAccount = bankAccount;
    }

    /**
     * Sets the currencyCode of the merchant account.
     *
     * @param currencyCode the currencyCode to set
     */
    @JsonProperty("currencyCode")
    public void setCurrencyCode(String currencyCode) {
        this.currencyCode = currencyCode;
    }

    /**
     * Sets the dbaName of the merchant account.
     *
     * @param dbaName the dbaName to set
     */
    @JsonProperty("dbaName")
    public void setDbaName(String dbaName) {
        this.dbaName = dbaName;
    }

    /**
     * Sets the externalId of the merchant account.
     *
     * @param externalId the externalId to set
     */
    @JsonProperty("externalId")
    public void setExternalId(String externalId) {
        this.externalId = externalId;
    }

    /**
     * Sets the status of the merchant account.
     *
     * @param status the status to set
     */
    @JsonProperty("status")
    public void setStatus(MerchantAccountStatus status) {
        this.status = status;
    }

    /**
     * Sets the acceptedPaymentMethodsAndOrigins of the merchant account.
     *
     * @param acceptedPaymentMethodsAndOrigins the acceptedPaymentMethodsAndOrigins to set
     */
    @JsonProperty("acceptedPaymentMethodsAndOrigins")
    public void setAcceptedPaymentMethodsAndOrigins(List<AcceptedPaymentMethodTypesAndOrigins> acceptedPaymentMethodsAndOrigins) {
        // Stores the caller's list by reference; later changes to that list show through this
        // account.
        this.acceptedPaymentMethodsAndOrigins = acceptedPaymentMethodsAndOrigins;
    }

    /**
     * Sets the isDefault of the merchant account.
     *
     * @param isDefault the isDefault to set
     */
    @JsonProperty("isDefault")
    public void setIsDefault(Boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     * Sets the paypalAccount of the merchant account.
     *
     * @param paypalAccount the paypalAccount to set
     */
    @JsonProperty("paypalAccount")
    public void setPaypalAccount(PayPalAccountDetails paypalAccount) {
        this.paypalAccount = paypalAccount;
    }

    /**
     * Sets the hyperwalletAccount of the merchant account.
     *
     * @param hyperwalletAccount the hyperwalletAccount to set
     */
    @JsonProperty("hyperwalletAccount")
    public void setHyperwalletAccount(HyperwalletAccountDetails hyperwalletAccount) {
        this.hyperwalletAccount = hyperwalletAccount;
    }

    /**
     * Sets the venmoAccount of the merchant account.
     *
     * @param venmoAccount the venmoAccount to set
     */
    @JsonProperty("venmoAccount")
    public void setVenmoAccount(VenmoAccountDetails venmoAccount) {
        this.venmoAccount = venmoAccount;
    }

    /**
     * Sets the threeDSecure of the merchant account.
     *
     * @param threeDSecure the threeDSecure to set
     */
    @JsonProperty("threeDSecure")
    public void setThreeDSecure(MerchantAccountThreeDSecureConfiguration threeDSecure) {
        this.threeDSecure = threeDSecure;
    }

    /**
     * Sets the descriptor of the merchant account.
     *
     * @param descriptor the descriptor to set
     */
    @JsonProperty("descriptor")
    public void setDescriptor(MerchantAccountDescriptor descriptor) {
        this.descriptor = descriptor;
    }

    /**
     * Sets the servicingRequests of the merchant account.
     *
     * @param servicingRequests the servicingRequests to set
     */
    @JsonProperty("servicingRequests")
    public void setServicingRequests(List<ServicingRequest> servicingRequests) {
        this.servicingRequests = servicingRequests;
    }

    /**
     * Two accounts are equal only when all fourteen fields are equal, and null matches only null.
     * The comparison order decides only which mismatch stops the check first, not the result.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof MerchantAccount)) return false;
        final MerchantAccount other = (MerchantAccount) o;
        // Also asking the other object keeps equals symmetric when a subclass overrides canEqual
        // to accept only its own type.
        if (!other.canEqual(this)) return false;
        final Object this$isDefault = this.getIsDefault();
        final Object other$isDefault = other.getIsDefault();
        if (this$isDefault == null ? other$isDefault != null : !this$isDefault.equals(other$isDefault)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$bankAccount = this.getBankAccount();
        final Object other$bankAccount = other.getBankAccount();
        if (this$bankAccount == null ? other$bankAccount != null : !this$bankAccount.equals(other$bankAccount))
            return false;
        final Object this$currencyCode = this.getCurrencyCode();
        final Object other$currencyCode = other.getCurrencyCode();
        if (this$currencyCode == null ? other$currencyCode != null : !this$currencyCode.equals(other$currencyCode))
            return false;
        final Object this$dbaName = this.getDbaName();
        final Object other$dbaName = other.getDbaName();
        if (this$dbaName == null ? other$dbaName != null : !this$dbaName.equals(other$dbaName)) return false;
        final Object this$externalId = this.getExternalId();
        final Object other$externalId = other.getExternalId();
        if (this$externalId == null ? other$externalId != null : !this$externalId.equals(other$externalId))
            return false;
        final Object this$status = this.getStatus();
        final Object other$status = other.getStatus();
        if (this$status == null ? other$status != null : !this$status.equals(other$status)) return false;
        // List equality is element by element and depends on order. A null list is not equal to an
        // empty one.
        final Object this$acceptedPaymentMethodsAndOrigins = this.getAcceptedPaymentMethodsAndOrigins();
        final Object other$acceptedPaymentMethodsAndOrigins = other.getAcceptedPaymentMethodsAndOrigins();
        if (this$acceptedPaymentMethodsAndOrigins == null ? other$acceptedPaymentMethodsAndOrigins != null : !this$acceptedPaymentMethodsAndOrigins.equals(other$acceptedPaymentMethodsAndOrigins))
            return false;
        final Object this$paypalAccount = this.getPaypalAccount();
        final Object other$paypalAccount = other.getPaypalAccount();
        if (this$paypalAccount == null ? other$paypalAccount != null : !this$paypalAccount.equals(other$paypalAccount))
            return false;
        final Object this$hyperwalletAccount = this.getHyperwalletAccount();
        final Object other$hyperwalletAccount = other.getHyperwalletAccount();
        if (this$hyperwalletAccount == null ? other$hyperwalletAccount != null : !this$hyperwalletAccount.equals(other$hyperwalletAccount))
            return false;
        final Object this$venmoAccount = this.getVenmoAccount();
        final Object other$venmoAccount = other.getVenmoAccount();
        if (this$venmoAccount == null ? other$venmoAccount != null : !this$venmoAccount.equals(other$venmoAccount))
            return false;
        final Object this$threeDSecure = this.getThreeDSecure();
        final Object other$threeDSecure = other.getThreeDSecure();
        if (this$threeDSecure == null ? other$threeDSecure != null : !this$threeDSecure.equals(other$threeDSecure))
            return false;
        final Object this$descriptor = this.getDescriptor();
        final Object other$descriptor = other.getDescriptor();
        if (this$descriptor == null ? other$descriptor != null : !this$descriptor.equals(other$descriptor))
            return false;
        final Object this$servicingRequests = this.getServicingRequests();
        final Object other$servicingRequests = other.getServicingRequests();
        if (this$servicingRequests == null ? other$servicingRequests != null : !this$servicingRequests.equals(other$servicingRequests))
            return false;
        return true;
    }

    /**
     * A subclass that adds fields to equals must override this method too. Otherwise a base
     * instance could report itself equal to the subclass instance while the subclass reports the
     * opposite.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MerchantAccount;
    }

    /**
     * Uses the same fourteen fields as equals, so equal accounts always hash alike. Each step
     * computes result * PRIME + fieldHash, with 43 used for a null field. With the first two fields
     * null this gives 1*59+43 = 102, then 102*59+43 = 6061. Int overflow wraps silently, which
     * does no harm because only agreement with equals matters. Every field has a setter, so the
     * hash changes after mutation; do not mutate an account while it is a key in a hash-based
     * collection.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $isDefault = this.getIsDefault();
        result = result * PRIME + ($isDefault == null ? 43 : $isDefault.hashCode());
        final Object $id = this.getId();
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $bankAccount = this.getBankAccount();
        result = result * PRIME + ($bankAccount == null ? 43 : $bankAccount.hashCode());
        final Object $currencyCode = this.getCurrencyCode();
        result = result * PRIME + ($currencyCode == null ? 43 : $currencyCode.hashCode());
        final Object $dbaName = this.getDbaName();
        result = result * PRIME + ($dbaName == null ? 43 : $dbaName.hashCode());
        final Object $externalId = this.getExternalId();
        result = result * PRIME + ($externalId == null ? 43 : $externalId.hashCode());
        final Object $status = this.getStatus();
        result = result * PRIME + ($status == null ? 43 : $status.hashCode());
        final Object $acceptedPaymentMethodsAndOrigins = this.getAcceptedPaymentMethodsAndOrigins();
        // A null list hashes to 43 while an empty list hashes to 1. This matches equals, which
        // also tells them apart.
        result = result * PRIME + ($acceptedPaymentMethodsAndOrigins == null ? 43 : $acceptedPaymentMethodsAndOrigins.hashCode());
        final Object $paypalAccount = this.getPaypalAccount();
        result = result * PRIME + ($paypalAccount == null ? 43 : $paypalAccount.hashCode());
        final Object $hyperwalletAccount = this.getHyperwalletAccount();
        result = result * PRIME + ($hyperwalletAccount == null ? 43 : $hyperwalletAccount.hashCode());
        final Object $venmoAccount = this.getVenmoAccount();
        result = result * PRIME + ($venmoAccount == null ? 43 : $venmoAccount.hashCode());
        final Object $threeDSecure = this.getThreeDSecure();
        result = result * PRIME + ($threeDSecure == null ? 43 : $threeDSecure.hashCode());
        final Object $descriptor = this.getDescriptor();
        result = result * PRIME + ($descriptor == null ? 43 : $descriptor.hashCode());
        final Object $servicingRequests = this.getServicingRequests();
        result = result * PRIME + ($servicingRequests == null ? 43 : $servicingRequests.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Prints every field through its own toString, including the deprecated bank account and
        // the nested account details. Null fields appear as "null". The field order here differs
        // from the order in equals and hashCode.
        return "MerchantAccount(id=" + this.getId() + ", bankAccount=" + this.getBankAccount() + ", currencyCode=" + this.getCurrencyCode() + ", dbaName=" + this.getDbaName() + ", externalId=" + this.getExternalId() + ", status=" + this.getStatus() + ", acceptedPaymentMethodsAndOrigins=" + this.getAcceptedPaymentMethodsAndOrigins() + ", isDefault=" + this.getIsDefault() + ", paypalAccount=" + this.getPaypalAccount() + ", hyperwalletAccount=" + this.getHyperwalletAccount() + ", venmoAccount=" + this.getVenmoAccount() + ", threeDSecure=" + this.getThreeDSecure() + ", descriptor=" + this.getDescriptor() + ", servicingRequests=" + this.getServicingRequests() + ")";
    }

    /**
     * Jackson instantiates the class through this no-argument constructor and then fills it
     * through the annotated setters. The all-arguments constructor carries no creator annotation,
     * so Jackson does not use it.
     */
    public MerchantAccount() {
    }

    /**
     * Parameters follow field declaration order, and build() passes its values by position. id,
     * currencyCode, dbaName and externalId are all String, so swapping two of them compiles
     * without error; keep this order in step with build(). All values, including the lists, are
     * stored by reference.
     */
    public MerchantAccount(final String id, final DisbursementBankAccount bankAccount, final String currencyCode, final String dbaName, final String externalId, final MerchantAccountStatus status, final List<AcceptedPaymentMethodTypesAndOrigins> acceptedPaymentMethodsAndOrigins, final Boolean isDefault, final PayPalAccountDetails paypalAccount, final HyperwalletAccountDetails hyperwalletAccount, final VenmoAccountDetails venmoAccount, final MerchantAccountThreeDSecureConfiguration threeDSecure, final MerchantAccountDescriptor descriptor, final List<ServicingRequest> servicingRequests) {
        this.id = id;
        this.bankAccount = bankAccount;
        this.currencyCode = currencyCode;
        this.dbaName = dbaName;
        this.externalId = externalId;
        this.status = status;
        this.acceptedPaymentMethodsAndOrigins = acceptedPaymentMethodsAndOrigins;
        this.isDefault = isDefault;
        this.paypalAccount = paypalAccount;
        this.hyperwalletAccount = hyperwalletAccount;
        this.venmoAccount = venmoAccount;
        this.threeDSecure = threeDSecure;
        this.descriptor = descriptor;
        this.servicingRequests = servicingRequests;
    }

    /**
     * Builder for MerchantAccount.
     */
    public static class MerchantAccountBuilder {
        private String id;
        private DisbursementBankAccount bankAccount;
        private String currencyCode;
        private String dbaName;
        private String externalId;
        private MerchantAccountStatus status;
        private List<AcceptedPaymentMethodTypesAndOrigins> acceptedPaymentMethodsAndOrigins;
        private Boolean isDefault;
        private PayPalAccountDetails paypalAccount;
        private HyperwalletAccountDetails hyperwalletAccount;
        private VenmoAccountDetails venmoAccount;
        private MerchantAccountThreeDSecureConfiguration threeDSecure;
        private MerchantAccountDescriptor descriptor;
        private List<ServicingRequest> servicingRequests;

        /**
         * This constructor is package-private, so code outside this package gets a builder only
         * through MerchantAccount.builder().
         */
        MerchantAccountBuilder() {
        }

        /**
         * @param id the id to set
         * @return created builder
         */
        @JsonProperty("id")
        public MerchantAccountBuilder id(String id) {
            // Each builder method overwrites the previous value and accepts null, which clears the
            // field. It returns the same builder for chaining.
            this.id = id;
            return this;
        }

        /**
         * @param bankAccount the bankAccount to set
         * @return created builder
         * @deprecated
         */
        @Deprecated
        @JsonProperty("bankAccount")
        public MerchantAccountBuilder bankAccount(DisbursementBankAccount bankAccount) {
            this.bankAccount = bankAccount;
            return this;
        }

        /**
         * @param currencyCode the currencyCode to set
         * @return created builder
         */
        @JsonProperty("currencyCode")
        public MerchantAccountBuilder currencyCode(String currencyCode) {
            this.currencyCode = currencyCode;
            return this;
        }

        /**
         * @param dbaName the dbaName to set
         * @return created builder
         */
        @JsonProperty("dbaName")
        public MerchantAccountBuilder dbaName(String dbaName) {
            this.dbaName = dbaName;
            return this;
        }

        /**
         * @param externalId the externalId to set
         * @return created builder
         */
        @JsonProperty("externalId")
        public MerchantAccountBuilder externalId(String externalId) {
            this.externalId = externalId;
            return this;
        }

        /**
         * @param status the status to set
         * @return created builder
         */
        @JsonProperty("status")
        public MerchantAccountBuilder status(MerchantAccountStatus status) {
            this.status = status;
            return this;
        }

        /**
         * @param acceptedPaymentMethodsAndOrigins the acceptedPaymentMethodsAndOrigins to set
         * @return created builder
         */
        @JsonProperty("acceptedPaymentMethodsAndOrigins")
        public MerchantAccountBuilder acceptedPaymentMethodsAndOrigins(List<AcceptedPaymentMethodTypesAndOrigins> acceptedPaymentMethodsAndOrigins) {
            this.acceptedPaymentMethodsAndOrigins = acceptedPaymentMethodsAndOrigins;
            return this;
        }

        /**
         * @param isDefault the isDefault to set
         * @return created  builder
         */
        @JsonProperty("isDefault")
        public MerchantAccountBuilder isDefault(Boolean isDefault) {
            this.isDefault = isDefault;
            return this;
        }

        /**
         * @param paypalAccount the paypalAccount to set
         * @return created  builder
         */
        @JsonProperty("paypalAccount")
        public MerchantAccountBuilder paypalAccount(PayPalAccountDetails paypalAccount) {
            this.paypalAccount = paypalAccount;
            return this;
        }

        /**
         * @param hyperwalletAccount the hyperwalletAccount to set
         * @return created  builder
         */
        @JsonProperty("hyperwalletAccount")
        public MerchantAccountBuilder hyperwalletAccount(HyperwalletAccountDetails hyperwalletAccount) {
            this.hyperwalletAccount = hyperwalletAccount;
            return this;
        }

        /**
         * @param venmoAccount the venmoAccount to set
         * @return created  builder
         */
        @JsonProperty("venmoAccount")
        public MerchantAccountBuilder venmoAccount(VenmoAccountDetails venmoAccount) {
            this.venmoAccount = venmoAccount;
            return this;
        }

        /**
         * @param threeDSecure the threeDSecure to set
         * @return created  builder
         */
        @JsonProperty("threeDSecure")
        public MerchantAccountBuilder threeDSecure(MerchantAccountThreeDSecureConfiguration threeDSecure) {
            this.threeDSecure = threeDSecure;
            return this;
        }

        /**
         * @param descriptor the descriptor to set
         * @return created  builder
         */
        @JsonProperty("descriptor")
        public MerchantAccountBuilder descriptor(MerchantAccountDescriptor descriptor) {
            this.descriptor = descriptor;
            return this;
        }

        /**
         * @param servicingRequests the servicingRequests to set
         * @return created builder
         */
        @JsonProperty("servicingRequests")
        public MerchantAccountBuilder servicingRequests(List<ServicingRequest> servicingRequests) {
            this.servicingRequests = servicingRequests;
            return this;
        }

        /**
         * Builds the MerchantAccount.
         *
         * @return built MerchantAccount
         */
        public MerchantAccount build() {
            // No field is checked here, not even id despite its @RequiredField marker, so an unset
            // field is null in the result. Each call makes a new account, but repeated builds
            // share the same list objects.
            return new MerchantAccount(id, bankAccount, currencyCode, dbaName, externalId, status, acceptedPaymentMethodsAndOrigins, isDefault, paypalAccount, hyperwalletAccount, venmoAccount, threeDSecure, descriptor, servicingRequests);
        }

        @Override
        public String toString() {
            // Reads the builder's fields directly, since the builder has no getters.
            return "MerchantAccount.MerchantAccountBuilder(id=" + this.id + ", bankAccount=" + this.bankAccount + ", currencyCode=" + this.currencyCode + ", dbaName=" + this.dbaName + ", externalId=" + this.externalId + ", status=" + this.status + ", acceptedPaymentMethodsAndOrigins=" + this.acceptedPaymentMethodsAndOrigins + ", isDefault=" + this.isDefault + ", paypalAccount=" + this.paypalAccount + ", hyperwalletAccount=" + this.hyperwalletAccount + ", venmoAccount=" + this.venmoAccount + ", threeDSecure=" + this.threeDSecure + ", descriptor=" + this.descriptor + ", servicingRequests=" + this.servicingRequests + ")";
        }
    }
}
