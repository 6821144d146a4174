// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): payment methods.
// Tokenizing a card or a US bank account stores a single-use payment method made from the details
// given; vaulting one stores a multi-use copy, verified unless asked not to, for a customer if named.
package standin;

import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HexFormat;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

final class PaymentMethods {

    /** Card number prefixes (a number or a range low-high of same-length numbers) and their brand code. */
    private static final List<String[]> BRANDS = List.of(
            new String[] {"4", "VISA"},
            new String[] {"51-55", "MASTERCARD"},
            new String[] {"2221-2720", "MASTERCARD"},
            new String[] {"34", "AMERICAN_EXPRESS"},
            new String[] {"37", "AMERICAN_EXPRESS"},
            new String[] {"6011", "DISCOVER"},
            new String[] {"65", "DISCOVER"},
            new String[] {"3528-3589", "JCB"},
            new String[] {"36", "DINERS"},
            new String[] {"300-305", "DINERS"});

    private PaymentMethods() {}

    static void register(PaymentsApiStandIn api) {
        api.register("tokenizeCreditCard", true, (args, caller) -> {
            Map<String, Object> input = map(args.get("input"));
            Map<String, Object> method = singleUse(api, creditCard(api, map(input.get("creditCard"))));
            method.put("cvvGiven", map(input.get("creditCard")).get("cvv") != null);
            return payload(input, method, null);
        });
        api.register("tokenizeUsBankAccount", true, (args, caller) -> {
            Map<String, Object> input = map(args.get("input"));
            return payload(input, singleUse(api, usBankAccount(map(input.get("usBankAccount")))), null);
        });
        api.register("vaultCreditCard", false, (args, caller) -> vault(api, map(args.get("input")), true));
        api.register("vaultPaymentMethod", false, (args, caller) -> vault(api, map(args.get("input")), false));
    }

    /** CreditCardDetails from a CreditCardInput; VALIDATION at the field that is wrong. */
    private static Map<String, Object> creditCard(PaymentsApiStandIn api, Map<String, Object> card) throws ApiFailure {
        List<Object> path = List.of("input", "creditCard");
        String number = text(card.get("number"));
        // Only the length and digits are checked; no Luhn checksum is applied, so any 12 to 19
        // digits tokenize, where the real service rejects a number failing that check.
        if (!number.matches("\\d{12,19}")) {
            throw ApiFailure.validation("Credit card number must be 12 to 19 digits.", with(path, "number"));
        }
        String month = text(card.get("expirationMonth"));
        if (!month.matches("\\d{1,2}") || Integer.parseInt(month) < 1 || Integer.parseInt(month) > 12) {
            throw ApiFailure.validation("Expiration month must be a month from 1 to 12.", with(path, "expirationMonth"));
        }
        String year = text(card.get("expirationYear"));
        if (!year.matches("\\d{2}|\\d{4}")) {
            throw ApiFailure.validation("Expiration year must be a year of 2 or 4 digits.", with(path, "expirationYear"));
        }
        if (card.get("cvv") != null && !text(card.get("cvv")).matches("\\d{3,4}")) {
            throw ApiFailure.validation("CVV must be 3 or 4 digits.", with(path, "cvv"));
        }
        // Brands outside the BRANDS table, such as UnionPay numbers starting 62, come back UNKNOWN
        // here, although the real service recognizes more brands.
        String brandCode = brandCode(number);
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("__typename", "CreditCardDetails");
        details.put("brandCode", brandCode);
        details.put("brand", displayName(brandCode));
        details.put("last4", number.substring(number.length() - 4));
        details.put("bin", number.substring(0, 6));
        details.put("expirationMonth", month.length() == 1 ? "0" + month : month);
        details.put("expirationYear", year.length() == 2 ? "20" + year : year);
        details.put("cardholderName", card.get("cardholderName"));
        details.put("uniqueNumberIdentifier", sha256(number).substring(0, 32));
        details.put("imageUrl", api.url().replace("/graphql", "/assets/") + brandCode.toLowerCase() + ".png");
        details.put("cardOnFileNetworkTokenized", false);
        details.put("billingAddress", card.get("billingAddress"));
        return details;
    }

    /** UsBankAccountDetails from a UsBankAccountInput; VALIDATION at the field that is wrong. */
    private static Map<String, Object> usBankAccount(Map<String, Object> account) throws ApiFailure {
        List<Object> path = List.of("input", "usBankAccount");
        String accountNumber = text(account.get("accountNumber"));
        if (!accountNumber.matches("\\d{4,17}")) {
            throw ApiFailure.validation("Account number must be 4 to 17 digits.", with(path, "accountNumber"));
        }
        if (!text(account.get("routingNumber")).matches("\\d{9}")) {
            throw ApiFailure.validation("Routing number must be 9 digits.", with(path, "routingNumber"));
        }
        if (!List.of("CHECKING", "SAVINGS").contains(text(account.get("accountType")))) {
            throw ApiFailure.validation("Account type must be CHECKING or SAVINGS.", with(path, "accountType"));
        }
        Map<String, Object> business = map(account.get("businessOwner"));
        Map<String, Object> individual = map(account.get("individualOwner"));
        String holder;
        if (business.get("businessName") != null) {
            holder = text(business.get("businessName"));
        } else if (individual.get("firstName") != null || individual.get("lastName") != null) {
            holder = (text(individual.get("firstName")) + " " + text(individual.get("lastName"))).trim();
        } else {
            throw ApiFailure.validation("A business owner or an individual owner is required.", path);
        }
        Map<String, Object> details = new LinkedHashMap<>();
        details.put("__typename", "UsBankAccountDetails");
        details.put("accountholderName", holder);
        details.put("accountType", account.get("accountType"));
        details.put("ownershipType", business.get("businessName") != null ? "BUSINESS" : "PERSONAL");
        details.put("bankName", null);
        details.put("last4", accountNumber.substring(accountNumber.length() - 4));
        details.put("routingNumber", account.get("routingNumber"));
        details.put("verified", false);
        return details;
    }

    /** Stores a payment method with the details, not yet vaulted nor verified. */
    private static Map<String, Object> singleUse(PaymentsApiStandIn api, Map<String, Object> details) {
        Map<String, Object> method = api.store.create("PaymentMethod");
        method.put("__implements", List.of("Node"));
        method.put("usage", "SINGLE_USE");
        method.put("details", details);
        method.put("customer", (GraphQL.Computed) args -> api.store.get((String) method.get("customerId")));
        method.put("verifications", GraphQL.connection(List.of(), 0, null, node -> node.get("id")));
        method.put("vaulted", false);
        return method;
    }

    /** Vaults input.paymentMethodId: a multi-use copy, its verification, and the customer's default. */
    private static Map<String, Object> vault(PaymentsApiStandIn api, Map<String, Object> input, boolean cardOnly)
            throws ApiFailure {
        List<Object> idPath = List.of("input", "paymentMethodId");
        Map<String, Object> source = api.store.find((String) input.get("paymentMethodId"), "PaymentMethod", idPath);
        @SuppressWarnings("unchecked")
        Map<String, Object> details = new LinkedHashMap<>((Map<String, Object>) source.get("details"));
        if (cardOnly && !"CreditCardDetails".equals(details.get("__typename"))) {
            throw ApiFailure.validation("The payment method is not a credit card.", idPath);
        }
        if (!"SINGLE_USE".equals(source.get("usage")) || Boolean.TRUE.equals(source.get("vaulted"))) {
            throw ApiFailure.validation("The payment method has already been vaulted.", idPath);
        }
        Map<String, Object> customer = input.get("customerId") == null ? null
                : api.store.find((String) input.get("customerId"), "Customer", List.of("input", "customerId"));
        Map<String, Object> options = map(input.get("verification"));
        boolean verify = !Boolean.TRUE.equals(options.get("skip"));
        String amount = text(options.get("amount") == null ? "0.00" : options.get("amount"));
        if (verify && !amount.matches("\\d+(\\.\\d{1,2})?")) {
            throw ApiFailure.validation("Verification amount must be a decimal of 0 or more.",
                    List.of("input", "verification", "amount"));
        }

        if (details.containsKey("verified")) {
            details.put("verified", verify);
        }
        Map<String, Object> method = singleUse(api, details);
        method.put("usage", "MULTI_USE");
        method.remove("vaulted");
        source.put("vaulted", true);
        if (customer != null) {
            method.put("customerId", customer.get("id"));
            if (Boolean.TRUE.equals(input.get("makeDefault")) || customer.get("defaultPaymentMethodId") == null) {
                customer.put("defaultPaymentMethodId", method.get("id"));
            }
        }
        Map<String, Object> verification = null;
        if (verify) {
            String merchantAccountId = text(options.get("merchantAccountId") != null ? options.get("merchantAccountId")
                    : input.get("verificationMerchantAccountId") != null ? input.get("verificationMerchantAccountId")
                    : api.settings.get("merchantId"));
            verification = verification(api, method, source, new BigDecimal(amount), merchantAccountId,
                    input.get("billingAddress") != null ? map(input.get("billingAddress")) : map(details.get("billingAddress")));
            method.put("verifications", GraphQL.connection(List.of(verification), 0, null, node -> node.get("id")));
        }
        return payload(input, method, verification);
    }

    /** A VERIFIED verification of the payment method, its answers computed from what was given. */
    private static Map<String, Object> verification(PaymentsApiStandIn api, Map<String, Object> method,
            Map<String, Object> source, BigDecimal amount, String merchantAccountId, Map<String, Object> address) {
        @SuppressWarnings("unchecked")
        Map<String, Object> details = (Map<String, Object>) method.get("details");
        boolean card = "CreditCardDetails".equals(details.get("__typename"));
        Map<String, Object> money = new LinkedHashMap<>();
        money.put("value", amount.setScale(2).toPlainString());
        money.put("currencyCode", api.settings.get("currencyCode"));

        Map<String, Object> verification = api.store.create("Verification");
        verification.put("__implements", List.of("Node"));
        // Every verification here is VERIFIED and approved, with processor code 1000 and network
        // code 00, without any check of the card or account; the real service can decline or fail
        // a verification or reject it by its gateway rules.
        verification.put("status", "VERIFIED");
        verification.put("amount", money);
        verification.put("merchantAccountId", merchantAccountId);
        verification.put("paymentMethod", method);
        verification.put("paymentMethodSnapshot", details);
        Map<String, Object> processor = new LinkedHashMap<>();
        processor.put("legacyCode", "1000");
        processor.put("message", "Approved");
        processor.put("cvvResponse", card ? given(Boolean.TRUE.equals(source.get("cvvGiven"))) : "NOT_APPLICABLE");
        processor.put("avsPostalCodeResponse", card ? given(address.get("postalCode") != null) : "NOT_APPLICABLE");
        processor.put("avsStreetAddressResponse", card ? given(address.get("streetAddress") != null) : "NOT_APPLICABLE");
        processor.put("additionalInformation", null);
        verification.put("processorResponse", processor);
        verification.put("networkResponse", Map.of("code", "00", "message", "Successful approval"));
        verification.put("gatewayRejectionReason", null);
        verification.put("riskData", null);
        Map<String, Object> verificationDetails = new LinkedHashMap<>();
        if (card) {
            verificationDetails.put("__typename", "CreditCardVerificationDetails");
            verificationDetails.put("amount", money);
        } else {
            verificationDetails.put("__typename", "UsBankAccountVerificationDetails");
            verificationDetails.put("method", "NETWORK_CHECK");
            // A bank account counts as verified at once, stamped with the current time, with no
            // network check actually run.
            verificationDetails.put("verificationDeterminedAt", Instant.now().toString());
        }
        verification.put("paymentMethodVerificationDetails", verificationDetails);
        return verification;
    }

    private static String given(boolean given) {
        return given ? "MATCHES" : "NOT_PROVIDED";
    }

    private static Map<String, Object> payload(Map<String, Object> input, Map<String, Object> method,
            Map<String, Object> verification) {
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("clientMutationId", input.get("clientMutationId"));
        payload.put("paymentMethod", method);
        payload.put("verification", verification);
        return payload;
    }

    /** The brand code of the first prefix in BRANDS that the number starts with, else UNKNOWN. */
    private static String brandCode(String number) {
        for (String[] brand : BRANDS) {
            String[] range = brand[0].split("-");
            int length = range[0].length();
            int prefix = Integer.parseInt(number.substring(0, length));
            int high = range.length > 1 ? Integer.parseInt(range[1]) : Integer.parseInt(range[0]);
            if (prefix >= Integer.parseInt(range[0]) && prefix <= high) {
                return brand[1];
            }
        }
        return "UNKNOWN";
    }

    /** SOME_CODE as "Some Code". */
    private static String displayName(String code) {
        StringBuilder out = new StringBuilder();
        for (String word : code.split("_")) {
            out.append(out.length() == 0 ? "" : " ").append(word.charAt(0)).append(word.substring(1).toLowerCase());
        }
        return out.toString();
    }

    private static String sha256(String text) {
        try {
            return HexFormat.of().formatHex(MessageDigest.getInstance("SHA-256").digest(text.getBytes(StandardCharsets.UTF_8)));
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    private static List<Object> with(List<Object> path, String field) {
        List<Object> out = new ArrayList<>(path);
        out.add(field);
        return out;
    }

    private static String text(Object value) {
        return value == null ? "" : String.valueOf(value);
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> map(Object value) {
        return value instanceof Map<?, ?> ? (Map<String, Object>) value : Map.of();
    }
}
