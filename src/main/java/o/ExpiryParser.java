package o;

/**
 * Holds the conversion helpers that turn one expiry field into a month copy and a year copy.
 */
public final class ExpiryParser
{
    /**
     * Splits an expiry field into a month copy and a year copy. Each parser strips non-digits from
     * the value and reads it only when exactly four digits remain: the first two digits are the
     * month, the last two the year. Any other input, including null, gives -1. The result is a
     * copy of the field carrying the new value.
     */
    public static final ExpiryField expiryMonth(final ExpiryField expiryField) {
        return parseMonth(expiryField);
    }

    public static final ExpiryField expiryYear(final ExpiryField expiryField) {
        return parseYear(expiryField);
    }

    private static final ExpiryField parseMonth(final ExpiryField expiryField) {
        final String value = expiryField.value();
        int n = -1;
        if (value != null) {
            final String stripNonDigits = DigitsUtil.stripNonDigits(value);
            // "12/25" strips to "1225" and is read as month 12, year 2025; "1/25" strips to "125",
            // so both results stay -1. The month is not range-checked, so "1325" gives 13.
            if (stripNonDigits.length() == 4) {
                final Integer parsed = TextFunctions.parseIntOrNull(TextFunctions.takeFirst(stripNonDigits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                n = parsed;
            }
        }
        // Padded to two characters, so 5 becomes "05"; -1 is already two characters and stays
        // "-1".
        return ExpiryField.copy$default(expiryField, TextFunctions.padStart(String.valueOf(n), 2, '0'), false, 2, null);
    }

    private static final ExpiryField parseYear(final ExpiryField expiryField) {
        final String value = expiryField.value();
        int n = -1;
        if (value != null) {
            final String stripNonDigits = DigitsUtil.stripNonDigits(value);
            if (stripNonDigits.length() == 4) {
                final Integer parsed = TextFunctions.parseIntOrNull(TextFunctions.takeLast(stripNonDigits, 2));
                if (parsed == null) {
                    throw new IllegalArgumentException("Required value was null.".toString());
                }
                // The two digits are taken as years after 2000, so "25" gives 2025; the year is
                // not padded.
                n = parsed + 2000;
            }
        }
        return ExpiryField.copy$default(expiryField, String.valueOf(n), false, 2, null);
    }
}
