/*
 * Turns an amount in a currency's minor units into a localized currency string. format returns the
 * caller's default text for zero and otherwise delegates to formatAmount. formatAmount divides by
 * ten to the power of the currency's fraction digits. It then formats with the default locale's
 * currency pattern, the currency's own symbol and exactly that many fraction digits.
 */
package o;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;

public final class CurrencyFormatter {
    public static final CurrencyFormatter INSTANCE = new CurrencyFormatter();

    private CurrencyFormatter() {
    }

    public static final String format(long amount, Currency currency, String defaultAmount) {
        NullChecks.checkParameterNotNull(currency, "");
        NullChecks.checkParameterNotNull(defaultAmount, "");
        // Exactly zero minor units returns defaultAmount as given, without formatting.
        if (amount == 0) {
            return defaultAmount;
        }
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        NullChecks.checkValueNotNull(currencyInstance, "");
        DecimalFormat decimalFormat = (DecimalFormat) currencyInstance;
        DecimalFormatSymbols decimalFormatSymbols = decimalFormat.getDecimalFormatSymbols();
        decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
        decimalFormat.setDecimalFormatSymbols(decimalFormatSymbols);
        return INSTANCE.formatAmount(amount, currency);
    }

    public final String formatAmount(double amount, Currency currency) {
        NullChecks.checkParameterNotNull(currency, "");
        // Example: 1234 in USD (2 fraction digits) becomes 12.34, while in JPY (0 digits) it stays
        // 1234.
        double pow = amount / Math.pow(10.0d, (double) currency.getDefaultFractionDigits());
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
        try {
            NullChecks.checkValueNotNull(currencyInstance, "");
            currencyInstance.setMinimumFractionDigits(currency.getDefaultFractionDigits());
            currencyInstance.setMaximumFractionDigits(currency.getDefaultFractionDigits());
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(Locale.getDefault()));
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            String format = currencyInstance.format(pow);
            NullChecks.checkResultNotNull((Object) format, "");
            return format;
        } catch (ClassCastException e) {
            String format2 = currencyInstance.format(pow);
            NullChecks.checkResultNotNull((Object) format2, "");
            return format2;
        }
    }
}
