package o;

/**
 * Text helpers of the number field: its text without the formatting characters, that is, its digits alone.
 */
public final class StringsJVM {
    private StringsJVM() {
    }

    public static String stripFormatting(CharSequence text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            if (Character.isDigit(text.charAt(i))) {
                digits.append(text.charAt(i));
            }
        }
        return digits.toString();
    }
}
