/*
 * Checks PayPal financing options for a 1200.00 USD amount. The first financing option must list
 * qualifying terms of 3, 6 and 12 months, each with a monthly payment, and the 12-month term must
 * also carry an APR, a total cost and a total interest that agree with its payment.
 */
package com.raldera.paypal;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.raldera.StandInTestBase;
import com.raldera.controllers.paypal.financingOptions.PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptions;
import com.raldera.models.MonetaryAmountInput;
import com.raldera.models.PayPalFinancingOptionsInput;
import java.util.List;
import org.junit.jupiter.api.Test;

class FinancingOptionsTest extends StandInTestBase {

    @Test
    void amortizesTheAmountOverEachTerm() throws Exception {
        List<PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptions> options = client().paypalController()
                .financingOptions(PayPalFinancingOptionsInput.builder().paymentMethodId("payment_method_1")
                        .countryCode("US").amount(MonetaryAmountInput.builder().value("1200.00").currencyCode("USD").build())
                        .build())
                .getData().getFinancingOptions().get(0).getQualifyingFinancingOptions();

        assertEquals(List.of(3, 6, 12), options.stream().map(o -> o.getTerm()).toList());
        // 1200.00 / 3 = 400.00 exactly, so the 3-month term carries no interest.
        assertEquals("400.00", options.get(0).getMonthlyPayment().getValue());
        PaypalFinancingOptionsFinancingOptionsQualifyingFinancingOptions year = options.get(2);
        assertEquals("14.99", year.getApr());
        // The figures agree: 108.30 × 12 = 1299.60 total cost, and 1299.60 − 1200.00 = 99.60
        // interest.
        assertEquals("108.30", year.getMonthlyPayment().getValue());
        assertEquals("USD", year.getMonthlyPayment().getCurrencyCode());
        assertEquals("1299.60", year.getTotalCost().getValue());
        assertEquals("99.60", year.getTotalInterest().getValue());
    }
}
