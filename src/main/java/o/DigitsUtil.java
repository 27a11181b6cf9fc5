package o;

/**
 * Keeps the digits of a text.
 */
public final class DigitsUtil {
    private DigitsUtil() {
    }

    public static String stripNonDigits(String text) {
        StringBuilder digits = new StringBuilder(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        return digits.toString();
    }
}
