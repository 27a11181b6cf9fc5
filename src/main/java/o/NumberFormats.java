package o;

import java.util.regex.Pattern;

/** Whether a filter's text is a plain decimal number ({@link FilterRule}): a sign, digits, and a fraction. */
final class NumberFormats {
    private static final Pattern DECIMAL = Pattern.compile("[+-]?[0-9]+(\\.[0-9]+)?");

    private NumberFormats() {
    }

    static boolean isDecimal(String value) {
        return value != null && DECIMAL.matcher(value).matches();
    }
}
