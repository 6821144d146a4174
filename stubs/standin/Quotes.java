// Part of the stand-in of the payments GraphQL API (stubs/, test sources only): exchange-rate quotes
// and financing options, each computed from the request and the rate and term tables in the settings.
package standin;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.time.Duration;
import java.time.Instant;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

final class Quotes {

    private static final Duration REFRESH_AFTER = Duration.ofMinutes(5);
    private static final Duration EXPIRE_AFTER = Duration.ofMinutes(15);
    private static final BigDecimal HUNDRED = BigDecimal.valueOf(100);
    private static final Set<String> PAY_LATER_COUNTRIES = Set.of("US", "GB", "FR");

    private Quotes() {}

    static void register(PaymentsApiStandIn api) {
        api.register("generateExchangeRateQuote", false, (args, caller) -> generateQuote(api, input(args)));
        api.register("paypalFinancingOptions", false, (args, caller) -> financingOptions(api, input(args)));
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> input(Map<String, Object> args) throws ApiFailure {
        if (!(args.get("input") instanceof Map<?, ?> input)) {
            throw ApiFailure.validation("input is required", List.of("input"));
        }
        return (Map<String, Object>) input;
    }

    @SuppressWarnings("unchecked")
    private static Map<String, Object> generateQuote(PaymentsApiStandIn api, Map<String, Object> input)
            throws ApiFailure {
        if (!(input.get("quotes") instanceof List<?> requested) || requested.isEmpty()) {
            throw ApiFailure.validation("At least one quote is required", List.of("input", "quotes"));
        }
        Map<String, BigDecimal> rates = table(api.settings.get("exchangeRates"));
        Instant now = Instant.now();
        List<Object> quotes = new ArrayList<>();
        for (int i = 0; i < requested.size(); i++) {
            Map<String, Object> request = (Map<String, Object>) requested.get(i);
            String base = text(request, "baseCurrency", List.of("input", "quotes", i, "baseCurrency"));
            String quote = text(request, "quoteCurrency", List.of("input", "quotes", i, "quoteCurrency"));
            BigDecimal tradeRate = base.equals(quote) ? BigDecimal.ONE : rates.get(base + "/" + quote);
            if (tradeRate == null) {
                throw ApiFailure.validation("No exchange rate from " + base + " to " + quote,
                        List.of("input", "quotes", i, "quoteCurrency"));
            }
            BigDecimal markup = request.get("markup") == null ? BigDecimal.ZERO
                    : decimal(request.get("markup"), List.of("input", "quotes", i, "markup"));
            BigDecimal rate = tradeRate.multiply(BigDecimal.ONE.add(markup.divide(HUNDRED)))
                    .setScale(8, RoundingMode.HALF_UP).stripTrailingZeros();
            Map<String, Object> answer = new LinkedHashMap<>();
            answer.put("__typename", "ExchangeRateQuote");
            answer.put("id", "exchange_rate_quote_" + UUID.randomUUID());
            if (request.get("baseAmount") != null) {
                BigDecimal amount = decimal(request.get("baseAmount"), List.of("input", "quotes", i, "baseAmount"));
                answer.put("baseAmount", money(amount, base));
                answer.put("quoteAmount", money(amount.multiply(rate), quote));
            }
            answer.put("exchangeRate", rate.toPlainString());
            answer.put("tradeRate", tradeRate.toPlainString());
            answer.put("refreshesAt", now.plus(REFRESH_AFTER).toString());
            answer.put("expiresAt", now.plus(EXPIRE_AFTER).toString());
            quotes.add(answer);
        }
        Map<String, Object> payload = new LinkedHashMap<>();
        payload.put("__typename", "GenerateExchangeRateQuotePayload");
        payload.put("clientMutationId", input.get("clientMutationId"));
        payload.put("quotes", quotes);
        return payload;
    }

    /** One financing option per term the amount qualifies for: the term's payments by amortization. */
    @SuppressWarnings("unchecked")
    private static Map<String, Object> financingOptions(PaymentsApiStandIn api, Map<String, Object> input)
            throws ApiFailure {
        text(input, "paymentMethodId", List.of("input", "paymentMethodId"));
        String country = text(input, "countryCode", List.of("input", "countryCode")).toUpperCase();
        if (!(input.get("amount") instanceof Map<?, ?> given)) {
            throw ApiFailure.validation("amount is required", List.of("input", "amount"));
        }
        Map<String, Object> amountInput = (Map<String, Object>) given;
        BigDecimal amount = decimal(amountInput.get("value"), List.of("input", "amount", "value"));
        if (amount.signum() <= 0) {
            throw ApiFailure.validation("amount must be positive", List.of("input", "amount", "value"));
        }
        String currency = text(amountInput, "currencyCode", List.of("input", "amount", "currencyCode"));
        BigDecimal minimum = new BigDecimal(api.settings.get("financingMinimumAmount"));
        List<Object> qualifying = new ArrayList<>();
        Map<String, BigDecimal> terms = amount.compareTo(minimum) < 0 ? Map.of() : table(api.settings.get("financingTerms"));
        for (Map.Entry<String, BigDecimal> term : terms.entrySet()) {
            int months = Integer.parseInt(term.getKey());
            BigDecimal apr = term.getValue();
            BigDecimal monthlyRate = apr.divide(BigDecimal.valueOf(1200), MathContext.DECIMAL64);
            BigDecimal payment = apr.signum() == 0
                    ? amount.divide(BigDecimal.valueOf(months), 2, RoundingMode.HALF_UP)
                    : amount.multiply(monthlyRate).divide(BigDecimal.ONE.subtract(BigDecimal.ONE.divide(
                            BigDecimal.ONE.add(monthlyRate).pow(months), MathContext.DECIMAL64)), 2, RoundingMode.HALF_UP);
            BigDecimal totalCost = payment.multiply(BigDecimal.valueOf(months));
            Map<String, Object> option = new LinkedHashMap<>();
            option.put("__typename", "FinancingOption");
            option.put("apr", apr.toPlainString());
            option.put("nominalRate", apr.toPlainString());
            option.put("term", months);
            option.put("intervalDuration", "P1M");
            option.put("countryCode", country);
            option.put("creditType", apr.signum() == 0 ? "NO_INTEREST" : "INSTALLMENT");
            option.put("minimumAmount", money(minimum, currency));
            option.put("monthlyInterestRate", monthlyRate.multiply(HUNDRED).setScale(4, RoundingMode.HALF_UP).toPlainString());
            option.put("periodicPayment", money(payment, currency));
            option.put("monthlyPayment", money(payment, currency));
            option.put("discountAmount", money(BigDecimal.ZERO, currency));
            option.put("discountPercentage", "0");
            option.put("totalInterest", money(totalCost.subtract(amount), currency));
            option.put("totalCost", money(totalCost, currency));
            option.put("paypalSubsidized", apr.signum() == 0);
            qualifying.add(option);
        }
        Map<String, Object> financing = new LinkedHashMap<>();
        financing.put("__typename", "FinancingOptions");
        financing.put("creditProductIdentifier", PAY_LATER_COUNTRIES.contains(country) ? "PAY_LATER_" + country : null);
        financing.put("qualifyingFinancingOptions", qualifying);
        return Map.of("__typename", "FinancingOptionsPayload", "financingOptions", List.of(financing));
    }

    /** A table "key=value,..." of decimals, in its written order. */
    private static Map<String, BigDecimal> table(String setting) {
        Map<String, BigDecimal> table = new LinkedHashMap<>();
        for (String entry : setting.split(",")) {
            String[] pair = entry.trim().split("=");
            table.put(pair[0].trim(), new BigDecimal(pair[1].trim()));
        }
        return table;
    }

    private static Map<String, Object> money(BigDecimal value, String currency) {
        Map<String, Object> money = new LinkedHashMap<>();
        money.put("__typename", "MonetaryAmount");
        money.put("value", value.setScale(2, RoundingMode.HALF_UP).toPlainString());
        money.put("currencyCode", currency);
        money.put("currencyIsoCode", currency);
        return money;
    }

    private static String text(Map<String, Object> object, String key, List<Object> inputPath) throws ApiFailure {
        Object value = object.get(key);
        if (value == null || value.toString().isBlank()) {
            throw ApiFailure.validation(key + " is required", inputPath);
        }
        return value.toString().trim();
    }

    private static BigDecimal decimal(Object value, List<Object> inputPath) throws ApiFailure {
        if (value == null || !value.toString().trim().matches("-?\\d+(\\.\\d+)?")) {
            throw ApiFailure.validation("'" + value + "' is not a decimal amount", inputPath);
        }
        return new BigDecimal(value.toString().trim());
    }
}
