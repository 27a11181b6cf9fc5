package app;

import java.math.BigDecimal;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

/**
 * Formats an amount held in the currency's minor units (cents for USD) as a price in that
 * currency. The static form takes the defaults that its mask names: bit 4 the default locale.
 */
public final class AmountFormatter {
    public static final AmountFormatter INSTANCE = new AmountFormatter();

    public static String format(AmountFormatter formatter, long amount, String currencyCode, Locale locale, int mask, Object marker) {
        if ((mask & 4) != 0) {
            locale = Locale.getDefault();
        }
        return formatter.format(amount, currencyCode, locale);
    }

    public String format(long amount, String currencyCode, Locale locale) {
        Currency currency = Currency.getInstance(currencyCode.toUpperCase(Locale.ROOT));
        NumberFormat format = NumberFormat.getCurrencyInstance(locale);
        format.setCurrency(currency);
        int digits = Math.max(currency.getDefaultFractionDigits(), 0);
        format.setMinimumFractionDigits(digits);
        format.setMaximumFractionDigits(digits);
        return format.format(BigDecimal.valueOf(amount, digits));
    }
}
