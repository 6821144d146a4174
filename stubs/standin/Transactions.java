// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): charges of stored
// payment methods, kept as Transaction nodes, and the transaction search with cursor paging.
package standin;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.OffsetDateTime;
import java.time.format.DateTimeParseException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Creates charge records and searches them. register puts the two charge mutations, which share
 * one handler, and a search whose transactions field is computed only when it is asked for. A
 * charge checks the input and the amount, then looks up the payment method and refuses a
 * single-use method that was already vaulted. It takes the customer from the method, or else from
 * the given customerId. It then stores a new Transaction node, submitted for settlement, with one
 * history event that carries the node's createdAt. A search refuses any criterion outside CRITERIA
 * and filters the stored transactions with matches. It turns the after cursor, which is Base64url
 * of "cursor:" and an id, back into a transaction. It then starts the page after the matching
 * transactions whose legacyId is at most that transaction's.
 */
final class Transactions {

    /** The search criteria the stand-in knows; any other one is refused rather than ignored. */
    private static final Set<String> CRITERIA = Set.of("id", "status", "amount", "orderId", "createdAt");

    private Transactions() {}

    static void register(PaymentsApiStandIn api) {
        api.register("chargePaymentMethod", false, (args, caller) -> charge(api, args));
        api.register("chargeCreditCard", false, (args, caller) -> charge(api, args));
        api.register("search", false, (args, caller) -> {
            Map<String, Object> search = new LinkedHashMap<>();
            search.put("__typename", "Search");
            search.put("transactions", (GraphQL.Computed) a -> search(api, a));
            return search;
        });
    }

    /** Charges the payment method input.paymentMethodId; answers {clientMutationId, transaction}. */
    private static Map<String, Object> charge(PaymentsApiStandIn api, Map<String, Object> args) throws ApiFailure {
        Map<String, Object> input = map(args.get("input"), List.of("input"));
        Map<String, Object> given = map(input.get("transaction"), List.of("input", "transaction"));
        String amount = amount(given.get("amount"), List.of("input", "transaction", "amount"));
        Map<String, Object> paymentMethod = api.store.find((String) input.get("paymentMethodId"), "PaymentMethod",
                List.of("input", "paymentMethodId"));
        if ("SINGLE_USE".equals(paymentMethod.get("usage")) && Boolean.TRUE.equals(paymentMethod.get("vaulted"))) {
            throw ApiFailure.validation("This single-use payment method was already vaulted; charge the vaulted one",
                    List.of("input", "paymentMethodId"));
        }
        String customerId = (String) paymentMethod.get("customerId");
        if (customerId == null && given.get("customerId") != null) {
            customerId = (String) api.store.find((String) given.get("customerId"), "Customer",
                    List.of("input", "transaction", "customerId")).get("id");
        }

        Map<String, Object> money = money(amount, api.settings.get("currencyCode"));
        Map<String, Object> transaction = api.store.create("Transaction");
        Map<String, Object> event = new LinkedHashMap<>();
        event.put("__typename", "SubmittedForSettlementEvent");
        event.put("status", "SUBMITTED_FOR_SETTLEMENT");
        event.put("timestamp", transaction.get("createdAt"));
        event.put("amount", money);
        event.put("source", "API");
        event.put("terminal", false);
        String finalCustomerId = customerId;
        transaction.put("__implements", List.of("Node"));
        transaction.put("amount", money);
        transaction.put("status", "SUBMITTED_FOR_SETTLEMENT");
        transaction.put("statusHistory", List.of(event));
        transaction.put("source", "API");
        transaction.put("merchantId", api.settings.get("merchantId"));
        transaction.put("merchantAccountId", given.get("merchantAccountId") != null
                ? given.get("merchantAccountId") : api.settings.get("merchantId"));
        transaction.put("orderId", given.get("orderId"));
        transaction.put("purchaseOrderNumber", given.get("purchaseOrderNumber"));
        transaction.put("channel", given.get("channel"));
        transaction.put("descriptor", given.get("descriptor"));
        transaction.put("customFields", given.get("customFields") != null ? given.get("customFields") : List.of());
        transaction.put("paymentMethodSnapshot", paymentMethod.get("details") instanceof Map<?, ?> details
                ? new LinkedHashMap<>(details) : null);
        transaction.put("paymentMethod", (GraphQL.Computed) a -> api.store.get((String) paymentMethod.get("id")));
        transaction.put("customerId", customerId);
        transaction.put("customer", (GraphQL.Computed) a -> api.store.get(finalCustomerId));
        transaction.put("retried", false);
        for (String list : List.of("lineItems", "refunds", "disputes", "authorizationAdjustments", "retriedTransactions")) {
            transaction.put(list, List.of());
        }

        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("clientMutationId", input.get("clientMutationId"));
        payload.put("transaction", transaction);
        return payload;
    }

    /** The stored transactions matching input, in creation order: `first` of them after the cursor `after`. */
    private static Map<String, Object> search(PaymentsApiStandIn api, Map<String, Object> args) throws ApiFailure {
        Map<String, Object> input = map(args.get("input"), List.of("input"));
        for (String criterion : input.keySet()) {
            if (input.get(criterion) != null && !CRITERIA.contains(criterion)) {
                throw ApiFailure.validation("The stand-in does not search transactions by " + criterion,
                        List.of("input", criterion));
            }
        }
        long position = 0;
        if (args.get("after") != null) {
            position = Long.parseLong((String) decodeCursor(api, args.get("after")).get("legacyId"));
        }
        Number first = (Number) args.get("first");
        if (first != null && first.intValue() < 0) {
            throw ApiFailure.validation("first must not be negative", List.of("first"));
        }

        List<Map<String, Object>> matching = new ArrayList<>();
        int start = 0;
        for (Map<String, Object> transaction : api.store.all("Transaction")) {
            if (matches(transaction, input)) {
                matching.add(transaction);
                start += Long.parseLong((String) transaction.get("legacyId")) <= position ? 1 : 0;
            }
        }
        Map<String, Object> connection = GraphQL.connection(matching, start, first, Transactions::cursor);
        connection.put("__typename", "TransactionConnection");
        return connection;
    }

    private static boolean matches(Map<String, Object> transaction, Map<String, Object> input) throws ApiFailure {
        Map<String, Object> id = map(input.get("id"), null);
        if (!isOrIn(id, transaction.get("id"))) {
            return false;
        }
        Map<String, Object> status = map(input.get("status"), null);
        if (!isOrIn(status, transaction.get("status"))) {
            return false;
        }
        Map<String, Object> amount = map(input.get("amount"), null);
        @SuppressWarnings("unchecked")
        Map<String, Object> money = (Map<String, Object>) transaction.get("amount");
        if (!inRange(map(amount.get("value"), null), new BigDecimal((String) money.get("value")))
                || !text(map(amount.get("currencyCode"), null), (String) money.get("currencyCode"))
                || !text(map(input.get("orderId"), null), (String) transaction.get("orderId"))) {
            return false;
        }
        Map<String, Object> createdAt = map(input.get("createdAt"), null);
        Instant created = Instant.parse((String) transaction.get("createdAt"));
        return (createdAt.get("greaterThanOrEqualTo") == null
                    || !created.isBefore(instant(createdAt.get("greaterThanOrEqualTo"), "greaterThanOrEqualTo")))
                && (createdAt.get("lessThanOrEqualTo") == null
                    || !created.isAfter(instant(createdAt.get("lessThanOrEqualTo"), "lessThanOrEqualTo")));
    }

    private static boolean isOrIn(Map<String, Object> criterion, Object value) {
        return (criterion.get("is") == null || criterion.get("is").equals(value))
                && (!(criterion.get("in") instanceof List<?> in) || in.contains(value));
    }

    private static boolean inRange(Map<String, Object> range, BigDecimal value) throws ApiFailure {
        for (String bound : List.of("is", "greaterThanOrEqualTo", "lessThanOrEqualTo")) {
            if (range.get(bound) != null) {
                int compared = value.compareTo(decimal(range.get(bound), List.of("input", "amount", "value", bound)));
                if (bound.equals("is") ? compared != 0 : bound.equals("greaterThanOrEqualTo") ? compared < 0 : compared > 0) {
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean text(Map<String, Object> criterion, String value) {
        String text = value == null ? "" : value;
        return (criterion.get("is") == null || criterion.get("is").equals(value))
                && (criterion.get("isNot") == null || !criterion.get("isNot").equals(value))
                && (criterion.get("startsWith") == null || text.startsWith((String) criterion.get("startsWith")))
                && (criterion.get("endsWith") == null || text.endsWith((String) criterion.get("endsWith")))
                && (criterion.get("contains") == null || text.contains((String) criterion.get("contains")));
    }

    private static Instant instant(Object value, String bound) throws ApiFailure {
        try {
            return OffsetDateTime.parse(String.valueOf(value)).toInstant();
        } catch (DateTimeParseException e) {
            throw ApiFailure.validation("Invalid timestamp: " + value, List.of("input", "createdAt", bound));
        }
    }

    /** A positive amount with at most two decimals, written with two decimals. */
    private static String amount(Object value, List<Object> inputPath) throws ApiFailure {
        if (value == null || !String.valueOf(value).matches("\\d+(\\.\\d{1,2})?")
                || new BigDecimal(String.valueOf(value)).signum() <= 0) {
            throw ApiFailure.validation(String.join(".", inputPath.stream().map(String::valueOf).toList())
                    + " must be a positive decimal with at most two decimals, not " + value, inputPath);
        }
        return new BigDecimal(String.valueOf(value)).setScale(2).toPlainString();
    }

    private static BigDecimal decimal(Object value, List<Object> inputPath) throws ApiFailure {
        try {
            return new BigDecimal(String.valueOf(value));
        } catch (NumberFormatException e) {
            throw ApiFailure.validation("Not a decimal: " + value, inputPath);
        }
    }

    private static Map<String, Object> money(String value, String currencyCode) {
        Map<String, Object> money = new LinkedHashMap<>();
        money.put("__typename", "MonetaryAmount");
        money.put("value", value);
        money.put("currencyCode", currencyCode);
        return money;
    }

    /** The cursor of a transaction: its id, encoded so that clients treat it as opaque. */
    private static String cursor(Map<String, Object> transaction) {
        return Base64.getUrlEncoder().withoutPadding()
                .encodeToString(("cursor:" + transaction.get("id")).getBytes(StandardCharsets.UTF_8));
    }

    private static Map<String, Object> decodeCursor(PaymentsApiStandIn api, Object cursor) throws ApiFailure {
        String decoded;
        try {
            decoded = new String(Base64.getUrlDecoder().decode(String.valueOf(cursor)), StandardCharsets.UTF_8);
        } catch (IllegalArgumentException e) {
            decoded = "";
        }
        Map<String, Object> transaction = decoded.startsWith("cursor:") ? api.store.get(decoded.substring(7)) : null;
        if (transaction == null || !"Transaction".equals(transaction.get("__typename"))) {
            throw ApiFailure.validation("Invalid cursor: " + cursor, List.of("after"));
        }
        return transaction;
    }

    /** The value as a map; an absent value is an empty map, or VALIDATION at inputPath when required. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value, List<Object> inputPath) throws ApiFailure {
        if (value instanceof Map<?, ?> map) {
            return (Map<String, Object>) map;
        }
        if (value == null && inputPath == null) {
            return Map.of();
        }
        throw ApiFailure.validation("Expected an input object", inputPath == null ? List.of() : inputPath);
    }
}
