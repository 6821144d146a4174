package com.raldera.models;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.raldera.config.RequiredField;

import java.util.List;

import lombok.Builder;
import lombok.Data;

/**
 * Create merchant account application input
 */

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@Data
public class CreateMerchantAccountApplicationInput {
    /**
     * clientMutationId should be sent in by the client as a unique identifier for
     * the created account. It will be returned to the client so they can associate
     * the mutation response to their original request.
     */
    @JsonProperty("clientMutationId")
    private String clientMutationId;
    /**
     * Unique identifier for this application.
     */
    @RequiredField
    @JsonProperty("uniqueIdentifier")
    private String uniqueIdentifier;
    /**
     * Business data specifies the various legal aspects of this business for
     * creating a new account.
     */
    @RequiredField
    @JsonProperty("business")
    private BusinessInput business;
    /**
     * Owners entity provides information on the owners of this business.
     */
    @RequiredField
    @JsonProperty("owners")
    private List<OwnerInput> owners;
    /**
     * Specify details regarding the merchants american express account (if any)
     */
    @JsonProperty("americanExpressRelationship")
    private AmericanExpressRelationshipInput americanExpressRelationship;
    /**
     * Sales account entity provides the merchant's bank account information for
     * processing transactions.
     */
    @RequiredField
    @JsonProperty("salesAccount")
    private ApplicationBankAccountInput salesAccount;
    /**
     * Discount program registration details.
     */
    @JsonProperty("discountProgramRegistration")
    private DiscountProgramRegistrationInput discountProgramRegistration;
    /**
     * ACH configuration specifies the details for how to process ACH
     * transactions.
     */
    @JsonProperty("achConfiguration")
    private ACHConfigurationInput achConfiguration;
    
    /**
     * Jackson creates the input with this constructor and then sets its fields. Required fields
     * stay null until set, and nothing here checks them.
     */
    public CreateMerchantAccountApplicationInput() {}

    /**
     * Lombok's builder calls this constructor with arguments in field declaration order. Adding,
     * removing or reordering a field means changing this parameter list to match.
     */
    public CreateMerchantAccountApplicationInput(String clientMutationId,
    String uniqueIdentifier,
    BusinessInput business,
    List<OwnerInput> owners,
    AmericanExpressRelationshipInput americanExpressRelationship,
    ApplicationBankAccountInput salesAccount,
    DiscountProgramRegistrationInput discountProgramRegistration,
    ACHConfigurationInput achConfiguration) {
        this.clientMutationId = clientMutationId;
        this.uniqueIdentifier = uniqueIdentifier;
        this.business = business;
        // The caller's list is kept by reference, so later changes to it show up in this input.
        // Null and empty lists are stored as given.
        this.owners = owners;
        this.americanExpressRelationship = americanExpressRelationship;
        this.salesAccount = salesAccount;
        this.discountProgramRegistration = discountProgramRegistration;
        this.achConfiguration = achConfiguration;
    }
}
