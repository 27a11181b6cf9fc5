package o;

/**
 * Luhn checks of a card's PAN, as the card brands ({@link CardNumberRules.Brand}) validate it.
 */
public final class PanChecks {
    private PanChecks() {
    }

    /**
     * The Luhn sum of the digits (every second digit from the right doubled, less 9 past 9), or -1
     * when the PAN is empty or holds anything but digits.
     */
    public static int luhnSum(CharSequence pan) {
        if (pan == null || pan.length() == 0) {
            return -1;
        }
        int sum = 0;
        boolean doubled = false;
        for (int i = pan.length() - 1; i >= 0; i--) {
            char c = pan.charAt(i);
            if (c < '0' || c > '9') {
                return -1;
            }
            int digit = c - '0';
            if (doubled) {
                digit *= 2;
                if (digit > 9) {
                    digit -= 9;
                }
            }
            sum += digit;
            doubled = !doubled;
        }
        return sum;
    }

    public static boolean isLuhnValid(CharSequence pan) {
        int sum = luhnSum(pan);
        return sum != -1 && sum % 10 == 0;
    }
}
