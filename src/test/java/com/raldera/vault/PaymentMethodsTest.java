package com.raldera.vault;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.FevClient;
import com.raldera.StandInTestBase;
import com.raldera.client.errors.ValidationError;
import com.raldera.config.AppConfig;
import com.raldera.models.CreateCustomerInput;
import com.raldera.models.CreditCardDetails;
import com.raldera.models.CreditCardInput;
import com.raldera.models.CustomerInput;
import com.raldera.models.PaymentMethod;
import com.raldera.models.PaymentMethodUsage;
import com.raldera.models.TokenizeCreditCardInput;
import com.raldera.models.TokenizeUsBankAccountInput;
import com.raldera.models.UsBankAccountIndividualOwnerInput;
import com.raldera.models.UsBankAccountInput;
import com.raldera.models.UsBankAccountType;
import com.raldera.models.VaultCreditCardInput;
import com.raldera.models.VaultPaymentMethodInput;
import com.raldera.models.VaultPaymentMethodPayload;
import com.raldera.models.VerificationStatus;
import org.junit.jupiter.api.Test;

/** Tokenizing cards and bank accounts and vaulting them, through FevClient against the stand-in. */
class PaymentMethodsTest extends StandInTestBase {

    /**
     * The expiry month "7", expiry year, cvv and name are fixed, so tests vary only the card
     * number.
     */
    private static TokenizeCreditCardInput card(String number) {
        return TokenizeCreditCardInput.builder().creditCard(CreditCardInput.builder().number(number)
                .expirationMonth("7").expirationYear("2031").cvv("123").cardholderName("Ada Lovelace").build()).build();
    }

    private String tokenizeCard(FevClient client, String number) throws Exception {
        return client.tokenizationController().tokenizeCreditCard(card(number)).getData().getPaymentMethod().getId();
    }

    private String createCustomer(FevClient client) throws Exception {
        return client.customerController().create(CreateCustomerInput.builder()
                .customer(CustomerInput.builder().firstName("Ada").lastName("Lovelace").build()).build())
                .getData().getCustomer().getId();
    }

    @Test
    void tokenizedCardReadsBackItsDetailsWithTheClientToken() throws Exception {
        FevClient client = new FevClient(options().authType(AppConfig.AuthType.CLIENT).build());
        PaymentMethod method = client.tokenizationController().tokenizeCreditCard(card("5105105105105100"))
                .getData().getPaymentMethod();
        // getDetails returns a general type; the cast holds because a card was tokenized.
        CreditCardDetails details = (CreditCardDetails) method.getDetails();
        assertEquals(PaymentMethodUsage.SINGLE_USE, method.getUsage());
        assertEquals("5100", details.getLast4());
        // The bin is the number's first six digits, and last4 its last four.
        assertEquals("510510", details.getBin());
        assertEquals("MASTERCARD", details.getBrandCode().name());
        assertEquals("Mastercard", details.getBrand());
        // The expiry month sent as "7" comes back zero-padded.
        assertEquals("07", details.getExpirationMonth());
        assertEquals("Ada Lovelace", details.getCardholderName());
        // A freshly tokenized card has no verifications; one appears only after vaulting.
        assertTrue(method.getVerifications().getEdges().isEmpty());
    }

    @Test
    void cardNumberWithLettersIsAValidationError() {
        ValidationError error = assertThrows(ValidationError.class,
                () -> client().tokenizationController().tokenizeCreditCard(card("4111abcd11111111")));
        // Letters in the number fail validation, and the first error's message names the number
        // field.
        assertTrue(error.getErrors().get(0).getMessage().contains("number"), error.getErrors().get(0).getMessage());
    }

    @Test
    void vaultedCardIsVerifiedAndBecomesTheCustomersDefault() throws Exception {
        FevClient client = client();
        String customerId = createCustomer(client);
        String tokenId = tokenizeCard(client, "4111111111111111");

        VaultPaymentMethodPayload vaulted = client.vaultController().createCreditCard(
                VaultCreditCardInput.builder().paymentMethodId(tokenId).customerId(customerId).build()).getData();

        PaymentMethod method = vaulted.getPaymentMethod();
        // Vaulting creates a new payment method id rather than reusing the token's.
        assertNotEquals(tokenId, method.getId());
        assertEquals(PaymentMethodUsage.MULTI_USE, method.getUsage());
        assertEquals("VISA", ((CreditCardDetails) method.getDetails()).getBrandCode().name());
        // A verification comes back with the vaulted method, and its snapshot shows the same
        // card's last four digits.
        assertEquals(VerificationStatus.VERIFIED, vaulted.getVerification().getStatus());
        assertEquals("1111", ((CreditCardDetails) vaulted.getVerification().getPaymentMethodSnapshot()).getLast4());
        assertEquals(1, method.getVerifications().getEdges().size());
        assertEquals(customerId, method.getCustomer().getId());
        // The vaulted method becomes the customer's default, as read through the method's own
        // customer link.
        assertEquals(method.getId(), method.getCustomer().getDefaultPaymentMethod().getId());
    }

    @Test
    void usBankAccountIsTokenizedThenVaultedWithVaultPaymentMethod() throws Exception {
        FevClient client = client();
        String customerId = createCustomer(client);
        // Bank accounts go through tokenizeController(), a different accessor from the
        // tokenizationController() used for cards.
        String tokenId = client.tokenizeController().tokenizeUsBankAccount(TokenizeUsBankAccountInput.builder()
                .usBankAccount(UsBankAccountInput.builder().accountNumber("1000000001").routingNumber("011000015")
                        .accountType(UsBankAccountType.CHECKING).achMandate("I agree to be debited.")
                        .individualOwner(UsBankAccountIndividualOwnerInput.builder()
                                .firstName("Ada").lastName("Lovelace").build()).build()).build())
                .getData().getPaymentMethod().getId();
        assertNotNull(tokenId);

        // The bank account is vaulted with the general vaultPaymentMethod call rather than
        // createCreditCard, and it must also come back verified.
        VaultPaymentMethodPayload vaulted = client.vaultController().vaultPaymentMethod(
                VaultPaymentMethodInput.builder().paymentMethodId(tokenId).customerId(customerId).build()).getData();
        assertEquals(customerId, vaulted.getPaymentMethod().getCustomer().getId());
        assertEquals(VerificationStatus.VERIFIED, vaulted.getVerification().getStatus());
        assertNotNull(vaulted.getVerification().getId());
    }
}
