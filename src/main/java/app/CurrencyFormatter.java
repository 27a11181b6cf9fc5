/*
 * Formats an amount given in minor units, such as cents, as a localized currency string. The
 * currency code is upper-cased and resolved to a Currency. The number of fraction digits comes
 * from a fixed group table, or else from the currency's own default. The amount is divided by that
 * power of ten and rendered by the locale's currency NumberFormat, with the symbol switched to the
 * target currency. INSTANCE is the shared instance.
 */
package app;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Currency;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class CurrencyFormatter {
    /**
     * Maps sets of currency codes to the fraction digit count used for them, overriding
     * Currency.getDefaultFractionDigits.
     */
    private static final Map<Set<String>, Integer> CURRENCY_GROUPS;
    public static final CurrencyFormatter INSTANCE;
    public static final int MAX_DIGITS = 8;

    private CurrencyFormatter() {
    }

    static {
        CurrencyFormatter formatter = new CurrencyFormatter();
        INSTANCE = formatter;
        // currencies formatted with two fraction digits
        CURRENCY_GROUPS = MapFactory.mapOf(PairFactory.pairOf(SetFactory.setOf(new String[]{"UGX", "AFN", "ALL", "AMD", "COP", "IDR", "ISK", "PKR", "LBP", "MMK"}), Integer.valueOf(2)));
    }

    public static String format$default(CurrencyFormatter formatter, long j, String str, Locale locale, int i, Object obj) {
        // When bit 4 of the mask i is set, the locale argument is ignored and the JVM default
        // locale is used.
        if ((i & 4) != 0) {
            Locale defaultLocale = Locale.getDefault();
            NullChecks.checkExpressionNotNull(defaultLocale, "");
            locale = defaultLocale;
        }
        return formatter.format(j, str, locale);
    }

    public final String format(long j, String str, Locale locale) {
        NullChecks.checkParameterNotNull(str, "");
        NullChecks.checkParameterNotNull(locale, "");
        // Upper-casing with Locale.ROOT makes a code such as "usd" resolve the same way in every
        // locale; Currency.getInstance throws IllegalArgumentException for codes it does not know.
        String upperCase = str.toUpperCase(Locale.ROOT);
        NullChecks.checkExpressionNotNull(upperCase, "");
        Currency instance = Currency.getInstance(upperCase);
        NullChecks.checkExpressionNotNull(instance, "");
        return format(j, instance, locale);
    }

    public final String format(long j, Currency currency, Locale locale) {
        NullChecks.checkParameterNotNull(currency, "");
        NullChecks.checkParameterNotNull(locale, "");
        int fractionDigits = getFractionDigits(currency);
        // Example: j = 150000 for "COP", which the group table sets to 2 digits, becomes 1500.0.
        double pow = ((double) j) / Math.pow(10.0d, (double) fractionDigits);
        NumberFormat currencyInstance = NumberFormat.getCurrencyInstance(locale);
        try {
            Outcome.Companion companion = Outcome.Companion;
            NullChecks.checkNotNull(currencyInstance, "");
            // The cast assumes the locale's currency format is a DecimalFormat; if it is not, or
            // any setup step throws, the failure is caught and the format below still runs with
            // whatever settings were applied.
            DecimalFormatSymbols decimalFormatSymbols = ((DecimalFormat) currencyInstance).getDecimalFormatSymbols();
            decimalFormatSymbols.setCurrency(currency);
            decimalFormatSymbols.setCurrencySymbol(currency.getSymbol(locale));
            ((DecimalFormat) currencyInstance).setMinimumFractionDigits(fractionDigits);
            ((DecimalFormat) currencyInstance).setDecimalFormatSymbols(decimalFormatSymbols);
            Outcome.constructor_impl(UnitValue.INSTANCE);
        } catch (Throwable th) {
            Outcome.Companion companion = Outcome.Companion;
            Outcome.constructor_impl(OutcomeFailures.createFailure(th));
        }
        String format = currencyInstance.format(pow);
        NullChecks.checkExpressionNotNull(format, "");
        return format;
    }

    private final int getFractionDigits(Currency currency) {
        // Keeps only the groups whose code set contains this currency's upper-cased code, in table
        // order.
        Map<Set<String>, Integer> matchingGroups = new LinkedHashMap<>();
        for (Map.Entry<Set<String>, Integer> entry : CURRENCY_GROUPS.entrySet()) {
            Set<String> set = entry.getKey();
            String currencyCode = currency.getCurrencyCode();
            NullChecks.checkExpressionNotNull(currencyCode, "");
            String upperCase = currencyCode.toUpperCase(Locale.ROOT);
            NullChecks.checkExpressionNotNull(upperCase, "");
            if (set.contains(upperCase)) {
                matchingGroups.put(entry.getKey(), entry.getValue());
            }
        }
        Collection<Integer> digits = new ArrayList<>(matchingGroups.size());
        for (Map.Entry<Set<String>, Integer> entry : matchingGroups.entrySet()) {
            digits.add(Integer.valueOf(((Number) entry.getValue()).intValue()));
        }
        // Uses the digit count ListFunctions.elementOrNull takes from the matches; when it yields
        // null, the currency's default fraction digits apply.
        Integer num = (Integer) ListFunctions.elementOrNull((List) digits);
        return num != null ? num.intValue() : currency.getDefaultFractionDigits();
    }
}
