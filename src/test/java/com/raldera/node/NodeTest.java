package com.raldera.node;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.raldera.StandInTestBase;
import com.raldera.client.errors.NotFoundError;
import com.raldera.controllers.node.NodeController;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyCustomer;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyRequest;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyResponse;
import com.raldera.controllers.node.nodeFragmentsOnly.NodeNodeFragmentsOnlyTransaction;
import com.raldera.controllers.node.nodeMultiFragment.NodeNodeMultiFragmentCustomer;
import com.raldera.controllers.node.nodeMultiFragment.NodeNodeMultiFragmentRequest;
import com.raldera.controllers.transaction.basic.TransactionBasicRequest;
import com.raldera.controllers.transaction.basic.TransactionBasicRequestTransaction;
import com.raldera.models.CreateCustomerInput;
import com.raldera.models.CreditCardInput;
import com.raldera.models.CustomerInput;
import com.raldera.models.TokenizeCreditCardInput;
import org.junit.jupiter.api.Test;

class NodeTest extends StandInTestBase {

    /**
     * Returns only the new customer's id; each test passes its own email so the read-back can be
     * told apart.
     */
    private String createCustomer(String email) throws Exception {
        return client().customerController().create(CreateCustomerInput.builder()
                .customer(CustomerInput.builder().firstName("Ada").lastName("Byron").email(email).build())
                .build()).getData().getCustomer().getId();
    }

    @Test
    void fragmentsOnlyAnswersACustomerAndATransaction() throws Exception {
        NodeController nodes = client().nodeController();
        String customerId = createCustomer("ada@example.com");
        NodeNodeFragmentsOnlyResponse customerNode = nodes.nodeFragmentsOnly(new NodeNodeFragmentsOnlyRequest(customerId)).getData();
        // For a customer id, the customer-typed getter is the one that holds the fields.
        NodeNodeFragmentsOnlyCustomer customer = customerNode.getNodeNodeFragmentsOnlyCustomerType();
        assertEquals(customerId, customer.getId());
        assertEquals("Ada", customer.getFirstName());
        assertEquals("ada@example.com", customer.getEmail());

        // The card is tokenized first because basic charges by payment method id; the transaction
        // id from that charge is what gets looked up as a node.
        String paymentMethodId = client().tokenizationController().tokenizeCreditCard(TokenizeCreditCardInput.builder()
                .creditCard(CreditCardInput.builder().number("4111111111111111").expirationMonth("12")
                        .expirationYear("2030").cvv("123").build()).build()).getData().getPaymentMethod().getId();
        String transactionId = client().transactionController().basic(TransactionBasicRequest.builder()
                .paymentMethodId(paymentMethodId)
                .transaction(TransactionBasicRequestTransaction.builder().amount("12.34").build()).build())
                .getData().getTransaction().getId();
        NodeNodeFragmentsOnlyResponse transactionNode = nodes.nodeFragmentsOnly(new NodeNodeFragmentsOnlyRequest(transactionId)).getData();
        // For a transaction id, the transaction-typed getter holds the data, and the amount reads
        // back as the same string sent.
        NodeNodeFragmentsOnlyTransaction transaction = transactionNode.getNodeNodeFragmentsOnlyTransactionType();
        assertEquals(transactionId, transaction.getId());
        assertEquals("12.34", transaction.getAmount().getValue());
    }

    @Test
    void multiFragmentAnswersACustomer() throws Exception {
        String customerId = createCustomer("grace@example.com");
        // nodeMultiFragment is a separate query with its own request and response types; it too
        // must resolve the customer, including a creation time.
        NodeNodeMultiFragmentCustomer customer = client().nodeController()
                .nodeMultiFragment(new NodeNodeMultiFragmentRequest(customerId)).getData().getNodeNodeMultiFragmentCustomerType();
        assertEquals(customerId, customer.getId());
        assertEquals("grace@example.com", customer.getEmail());
        assertNotNull(customer.getCreatedAt());
    }

    @Test
    void unknownIdIsNotFound() {
        // A fixed id string that no call in this class created, so the lookup has nothing to find.
        assertThrows(NotFoundError.class, () -> client().nodeController()
                .nodeFragmentsOnly(new NodeNodeFragmentsOnlyRequest("bm8tc3VjaC1ub2Rl")));
    }
}
