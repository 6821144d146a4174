package com.raldera.customer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.StandInTestBase;
import com.raldera.client.errors.BaseError;
import com.raldera.config.AppConfig;
import com.raldera.controllers.customer.CustomerController;
import com.raldera.controllers.customer.create.CustomerCreateCustomer;
import com.raldera.controllers.customer.get.CustomerGetRequest;
import com.raldera.controllers.customer.get.CustomerGetResponse;
import com.raldera.models.CreateCustomerInput;
import com.raldera.models.CreateCustomerSessionInput;
import com.raldera.models.CustomerInput;
import com.raldera.models.CustomerSessionInput;
import com.raldera.models.UpdateCustomerSessionInput;
import org.junit.jupiter.api.Test;

class CustomerTest extends StandInTestBase {

    @Test
    void createdCustomerIsReadBack() throws Exception {
        CustomerController customers = client().customerController();
        CustomerCreateCustomer created = customers.create(CreateCustomerInput.builder()
                .customer(CustomerInput.builder().firstName("Ada").lastName("Byron").email("ada@example.com").build())
                .build()).getData().getCustomer();
        assertEquals("Ada", created.getFirstName());
        assertEquals("Byron", created.getLastName());

        CustomerGetResponse read = customers.get(new CustomerGetRequest(created.getId())).getData();
        assertEquals(created.getId(), read.getId());
        assertNotNull(read.getCreatedAt());
        // A new customer has no payment methods, so the edges list is present and empty rather
        // than null.
        assertTrue(read.getPaymentMethods().getEdges().isEmpty());
    }

    @Test
    void sessionIsCreatedWithTheClientTokenThenUpdated() throws Exception {
        CustomerController customers = client().customerController();
        // createCustomerSession takes per-call options as its second argument; an input carrying
        // only a device fingerprint is accepted with CLIENT auth.
        String sessionId = customers.createCustomerSession(CreateCustomerSessionInput.builder()
                        .customer(CustomerSessionInput.builder().deviceFingerprintId("device-1").build()).build(),
                options().authType(AppConfig.AuthType.CLIENT).build()).getData().getSessionId();
        assertNotNull(sessionId);

        // The update passes no per-call options, so it runs with the client's own options, and it
        // must return the same session id.
        String updated = customers.updateCustomerSession(UpdateCustomerSessionInput.builder().sessionId(sessionId)
                .customer(CustomerSessionInput.builder().email("ada@example.com").build()).build())
                .getData().getSessionId();
        assertEquals(sessionId, updated);
    }

    @Test
    void sessionInputNeedingServerAuthIsRefusedWithClientOptions() {
        // Unlike the accepted session above, the customer here carries an email; with CLIENT
        // options the call must fail with a BaseError whose message starts with "Mismatched auth
        // types".
        BaseError refused = assertThrows(BaseError.class, () -> client().customerController().createCustomerSession(
                CreateCustomerSessionInput.builder()
                        .customer(CustomerSessionInput.builder().email("ada@example.com").build()).build(),
                options().authType(AppConfig.AuthType.CLIENT).build()));
        assertTrue(refused.getMessage().startsWith("Mismatched auth types"), refused.getMessage());
    }
}
