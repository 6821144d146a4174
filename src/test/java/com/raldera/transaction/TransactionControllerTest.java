package com.raldera.transaction;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.FevClient;
import com.raldera.StandInTestBase;
import com.raldera.client.errors.ValidationError;
import com.raldera.controllers.transaction.basic.TransactionBasicRequest;
import com.raldera.controllers.transaction.basic.TransactionBasicRequestTransaction;
import com.raldera.controllers.transaction.basic.TransactionBasicTransaction;
import com.raldera.controllers.transaction.transactionSearch.TransactionTransactionSearchRequest;
import com.raldera.controllers.transaction.transactionSearch.TransactionTransactionSearchTransactions;
import com.raldera.controllers.transaction.transactionSearch.TransactionTransactionSearchTransactionsEdges;
import com.raldera.models.ChargeCreditCardInput;
import com.raldera.models.CreditCardDetails;
import com.raldera.models.CreditCardInput;
import com.raldera.models.CustomFieldInput;
import com.raldera.models.MonetaryAmountSearchInput;
import com.raldera.models.PaymentStatus;
import com.raldera.models.SearchRangeInput;
import com.raldera.models.SearchTextInput;
import com.raldera.models.SearchTransactionStatusInput;
import com.raldera.models.TokenizeCreditCardInput;
import com.raldera.models.Transaction;
import com.raldera.models.TransactionInput;
import com.raldera.models.TransactionSearchInput;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Charging tokenized cards and searching the transactions, through FevClient against the stand-in. */
class TransactionControllerTest extends StandInTestBase {

    /**
     * The expiry and cardholder name are fixed and no cvv is sent; only the payment method id is
     * returned.
     */
    private String tokenizeCard(FevClient client, String number) throws Exception {
        return client.tokenizationController().tokenizeCreditCard(TokenizeCreditCardInput.builder()
                .creditCard(CreditCardInput.builder().number(number).expirationMonth("12").expirationYear("2030")
                        .cardholderName("Ada Lovelace").build()).build())
                .getData().getPaymentMethod().getId();
    }

    /**
     * Every call tokenizes a fresh card, so each charge runs on its own single payment method.
     */
    private ChargeCreditCardInput charge(FevClient client, String amount, String orderId) throws Exception {
        return ChargeCreditCardInput.builder().paymentMethodId(tokenizeCard(client, "4111111111111111"))
                .transaction(TransactionInput.builder().amount(amount).orderId(orderId)
                        .customFields(List.of(new CustomFieldInput("gift", "yes"))).build()).build();
    }

    @Test
    void basicChargesATokenizedCard() throws Exception {
        FevClient client = client();
        TransactionBasicTransaction transaction = client.transactionController().basic(TransactionBasicRequest.builder()
                .paymentMethodId(tokenizeCard(client, "5105105105105100"))
                .transaction(TransactionBasicRequestTransaction.builder().amount("10.5").build()).build())
                .getData().getTransaction();

        // The amount "10.5" comes back normalised to two places, and since no currency was sent it
        // must read USD.
        assertEquals("10.50", transaction.getAmount().getValue());
        assertEquals("USD", transaction.getAmount().getCurrencyCode());
        assertEquals(PaymentStatus.SUBMITTED_FOR_SETTLEMENT, transaction.getStatus());
        // The first status-history entry must mirror the transaction's current status and amount.
        assertEquals(PaymentStatus.SUBMITTED_FOR_SETTLEMENT, transaction.getStatusHistory().get(0).getStatus());
        assertEquals("10.50", transaction.getStatusHistory().get(0).getAmount().getValue());
        // basic's snapshot has one typed getter per payment method kind; the card branch must hold
        // the last four digits of the card tokenized above.
        assertEquals("5100", transaction.getPaymentMethodSnapshot()
                .getTransactionBasicTransactionPaymentMethodSnapshotCreditCardDetailsType().getLast4());
        // No customer was passed, so none is attached.
        assertNull(transaction.getCustomer());
    }

    @Test
    void saleReadsTheCreditCardBranchOfTheSnapshot() throws Exception {
        FevClient client = client();
        Transaction transaction = client.transactionController().sale(charge(client, "25", "sale-1"))
                .getData().getTransaction();

        // sale returns the shared Transaction model, whose snapshot exposes the card branch
        // through getCreditCardDetailsType.
        CreditCardDetails card = transaction.getPaymentMethodSnapshot().getCreditCardDetailsType();
        assertEquals("1111", card.getLast4());
        assertEquals("VISA", card.getBrandCode().name());
        assertEquals("25.00", transaction.getAmount().getValue());
        assertEquals("sale-1", transaction.getOrderId());
        // The custom field set in the charge helper must come back on the transaction.
        assertEquals("yes", transaction.getCustomFields().get(0).getValue());
    }

    @Test
    void saleNoUnionReadsTheSameTransactionFields() throws Exception {
        FevClient client = client();
        // saleNoUnion returns the same Transaction model, so the same getters apply.
        Transaction transaction = client.transactionController().saleNoUnion(charge(client, "7.25", "plain-1"))
                .getData().getTransaction();

        assertEquals("7.25", transaction.getAmount().getValue());
        assertEquals(PaymentStatus.SUBMITTED_FOR_SETTLEMENT, transaction.getStatus());
        assertEquals("plain-1", transaction.getOrderId());
        assertEquals("1111", transaction.getPaymentMethodSnapshot().getCreditCardDetailsType().getLast4());
    }

    @Test
    void searchPagesTwoAtATimeAndFiltersByAmountAndStatus() throws Exception {
        FevClient client = client();
        // Three charges are created in this order, and search is expected to return them in the
        // same order.
        for (String amount : List.of("5.00", "15.00", "50.00")) {
            client.transactionController().sale(charge(client, amount, "search-" + amount));
        }
        TransactionSearchInput ours = TransactionSearchInput.builder()
                .orderId(SearchTextInput.builder().startsWith("search-").build()).build();

        // The search helper asks for 2 items from the start; with 3 matches the first page holds 2
        // and reports a next page.
        TransactionTransactionSearchTransactions page = search(client, ours, null);
        assertEquals(List.of("5.00", "15.00"), amounts(page));
        assertTrue(page.getPageInfo().getHasNextPage());
        // Passing the first page's end cursor as after yields the one remaining item, with no next
        // page but a previous one.
        page = search(client, ours, page.getPageInfo().getEndCursor());
        assertEquals(List.of("50.00"), amounts(page));
        assertFalse(page.getPageInfo().getHasNextPage());
        assertTrue(page.getPageInfo().getHasPreviousPage());

        // The same input is mutated: the range 10 to 50 keeps 15.00 and 50.00 and drops 5.00, so
        // both bounds are inclusive.
        ours.setAmount(MonetaryAmountSearchInput.builder().value(SearchRangeInput.builder()
                .greaterThanOrEqualTo("10").lessThanOrEqualTo("50").build()).build());
        ours.setStatus(SearchTransactionStatusInput.builder().is(PaymentStatus.SUBMITTED_FOR_SETTLEMENT).build());
        assertEquals(List.of("15.00", "50.00"), amounts(search(client, ours, null)));
        // Every charge here stays SUBMITTED_FOR_SETTLEMENT, so a SETTLED filter must match
        // nothing.
        ours.setStatus(SearchTransactionStatusInput.builder().is(PaymentStatus.SETTLED).build());
        assertTrue(search(client, ours, null).getEdges().isEmpty());
    }

    /**
     * The page size is fixed at 2; a null after starts from the first match.
     */
    private static TransactionTransactionSearchTransactions search(FevClient client, TransactionSearchInput input,
            String after) throws Exception {
        return client.transactionController().transactionSearch(TransactionTransactionSearchRequest.builder()
                .input(input).first(2).after(after).build()).getData().getTransactions();
    }

    /**
     * Flattens a page's edges into their amount strings, keeping page order.
     */
    private static List<String> amounts(TransactionTransactionSearchTransactions page) {
        return page.getEdges().stream().map(TransactionTransactionSearchTransactionsEdges::getNode)
                .map(node -> node.getAmount().getValue()).toList();
    }

    @Test
    void amountThatIsNotADecimalIsAValidationError() {
        // The card is tokenized first, so the failure must come from the sale itself; the first
        // error's message names the path input.transaction.amount.
        ValidationError error = assertThrows(ValidationError.class,
                () -> client().transactionController().sale(charge(client(), "abc", "bad-1")));
        assertTrue(error.getErrors().get(0).getMessage().contains("input.transaction.amount"),
                error.getErrors().get(0).getMessage());
    }
}
