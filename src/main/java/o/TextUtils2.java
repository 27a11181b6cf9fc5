package o;

import kotlin.text.StringsKt;

/**
 * Text helpers of the card entry fields; trim is Kotlin's (whitespace at both ends).
 */
public final class TextUtils2 {
    private TextUtils2() {
    }

    public static String trim(CharSequence text) {
        return StringsKt.trim(text).toString();
    }

    /** The digits of the text, in order, with everything else dropped. */
    public static String digitsOnly(CharSequence text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c >= '0' && c <= '9') {
                digits.append(c);
            }
        }
        return digits.toString();
    }

    /** The most digits that a number of the brand has: its last valid length, or no limit when it lists none. */
    public static int maxLength(CardNumberRules.Brand brand) {
        int[] lengths = brand.validNumberLengths();
        return lengths.length == 0 ? Integer.MAX_VALUE : lengths[lengths.length - 1];
    }
}
