// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): customers, customer
// sessions, and the node(id) root field that answers any stored object by its id.
package standin;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

final class Customers {

    private static final List<String> CUSTOMER_FIELDS =
            List.of("firstName", "lastName", "email", "company", "phoneNumber", "fax", "website");

    private Customers() {}

    static void register(PaymentsApiStandIn api) {
        Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
        api.register("node", false, (args, caller) ->
                api.store.find((String) args.get("id"), null, List.of("id")));
        api.register("createCustomer", false, (args, caller) -> {
            Map<String, Object> input = map(args.get("input"));
            Map<String, Object> customer = createCustomer(api.store, map(input.get("customer")));
            return payload(input, "customer", customer);
        });
        api.register("createCustomerSession", true, (args, caller) -> {
            Map<String, Object> input = map(args.get("input"));
            String sessionId = input.get("sessionId") != null ? (String) input.get("sessionId")
                    : UUID.randomUUID().toString();
            Map<String, Object> session = new LinkedHashMap<>();
            session.put("__typename", "CustomerSession");
            session.put("sessionId", sessionId);
            keepSessionData(session, input);
            if (sessions.putIfAbsent(sessionId, session) != null) {
                throw ApiFailure.validation("A session with this ID already exists.", List.of("input", "sessionId"));
            }
            return payload(input, "sessionId", sessionId);
        });
        api.register("updateCustomerSession", true, (args, caller) -> {
            Map<String, Object> input = map(args.get("input"));
            Map<String, Object> session = sessions.get(String.valueOf(input.get("sessionId")));
            if (session == null) {
                throw ApiFailure.notFound("A customer session with this ID was not found.", List.of("input", "sessionId"));
            }
            synchronized (session) {
                keepSessionData(session, input);
            }
            return payload(input, "sessionId", session.get("sessionId"));
        });
    }

    /** Stores a customer with the given fields and links to its payment methods. */
    private static Map<String, Object> createCustomer(Store store, Map<String, Object> fields) throws ApiFailure {
        checkEmail(fields.get("email"), List.of("input", "customer", "email"));
        Map<String, Object> customer = store.create("Customer");
        customer.put("__implements", List.of("Node"));
        for (String name : CUSTOMER_FIELDS) {
            customer.put(name, fields.get(name));
        }
        List<Object> customFields = new ArrayList<>();
        if (fields.get("customFields") instanceof List<?> given) {
            for (Object field : given) {
                Map<String, Object> entry = new LinkedHashMap<>();
                entry.put("name", map(field).get("name"));
                entry.put("value", map(field).get("value"));
                customFields.add(entry);
            }
        }
        customer.put("customFields", customFields);
        String id = (String) customer.get("id");
        customer.put("defaultPaymentMethod",
                (GraphQL.Computed) args -> store.get((String) customer.get("defaultPaymentMethodId")));
        customer.put("paymentMethods", (GraphQL.Computed) args -> paymentMethods(store, id, args));
        return customer;
    }

    /** The customer's payment methods as a connection, paged by the first and after arguments. */
    private static Map<String, Object> paymentMethods(Store store, String customerId, Map<String, Object> args) {
        List<Map<String, Object>> owned = new ArrayList<>();
        for (Map<String, Object> method : store.all("PaymentMethod")) {
            if (customerId.equals(method.get("customerId"))) {
                owned.add(method);
            }
        }
        int start = 0;
        if (args.get("after") != null) {
            for (int i = 0; i < owned.size(); i++) {
                if (owned.get(i).get("id").equals(args.get("after"))) {
                    start = i + 1;
                }
            }
        }
        return GraphQL.connection(owned, start, (Number) args.get("first"), method -> method.get("id"));
    }

    /** Replaces the session's data by what the input gives. */
    private static void keepSessionData(Map<String, Object> session, Map<String, Object> input) throws ApiFailure {
        if (input.get("customer") != null) {
            checkEmail(map(input.get("customer")).get("email"), List.of("input", "customer", "email"));
        }
        for (String name : List.of("merchantAccountId", "customer", "purchaseUnits", "domain")) {
            if (input.containsKey(name) && input.get(name) != null) {
                session.put(name, input.get(name));
            }
        }
    }

    private static void checkEmail(Object email, List<Object> inputPath) throws ApiFailure {
        if (email != null && !String.valueOf(email).matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            throw ApiFailure.validation("Email is an invalid format.", inputPath);
        }
    }

    private static Map<String, Object> payload(Map<String, Object> input, String key, Object value) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("clientMutationId", input.get("clientMutationId"));
        payload.put(key, value);
        return payload;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map<?, ?> ? (Map<String, Object>) value : Map.of();
    }
}
