package com.raldera.exchangeRate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.raldera.StandInTestBase;
import com.raldera.client.errors.ValidationError;
import com.raldera.controllers.exchangeRate.generateQuote.ExchangeRateGenerateQuoteQuotes;
import com.raldera.models.ExchangeRateQuoteInput;
import com.raldera.models.GenerateExchangeRateQuoteInput;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;
import java.util.List;
import org.junit.jupiter.api.Test;

class ExchangeRateQuoteTest extends StandInTestBase {

    private static ExchangeRateQuoteInput pair(String base, String quote, String amount, String markup) {
        return ExchangeRateQuoteInput.builder().baseCurrency(base).quoteCurrency(quote)
                .baseAmount(amount).markup(markup).build();
    }

    @Test
    void quotesEachPairAtItsRatePlusMarkup() throws Exception {
        List<ExchangeRateGenerateQuoteQuotes> quotes = client().exchangeRateController()
                .generateQuote(GenerateExchangeRateQuoteInput.builder().quotes(List.of(
                        pair("USD", "EUR", "250.00", "1.5"), pair("EUR", "GBP", "80.10", null))).build())
                .getData().getQuotes();

        assertEquals(2, quotes.size());
        // The markup is applied as a percentage on the trade rate: 0.92 × 1.015 = 0.9338; the
        // second pair has no markup, so its rate 0.858 stands as given.
        assertEquals("0.92", quotes.get(0).getTradeRate());
        assertEquals("0.9338", quotes.get(0).getExchangeRate());
        assertEquals("0.858", quotes.get(1).getExchangeRate());
        for (ExchangeRateGenerateQuoteQuotes quote : quotes) {
            // The expected amount is recomputed from the returned strings: 250.00 × 0.9338 =
            // 233.45 exactly, and 80.10 × 0.858 = 68.7258, which rounds half-up to 68.73.
            BigDecimal expected = new BigDecimal(quote.getBaseAmount().getValue())
                    .multiply(new BigDecimal(quote.getExchangeRate())).setScale(2, RoundingMode.HALF_UP);
            assertEquals(expected.toPlainString(), quote.getQuoteAmount().getValue());
            assertTrue(Instant.parse(quote.getExpiresAt()).isAfter(Instant.now()));
        }
        assertEquals("233.45", quotes.get(0).getQuoteAmount().getValue());
        assertEquals("GBP", quotes.get(1).getQuoteAmount().getCurrencyCode());
    }

    @Test
    void unknownPairIsAValidationError() {
        assertThrows(ValidationError.class, () -> client().exchangeRateController().generateQuote(
                GenerateExchangeRateQuoteInput.builder().quotes(List.of(pair("USD", "XTS", "1.00", null))).build()));
    }
}
