package o;

public class Luhn {
    public static boolean isValid(CharSequence ccn) {
        return sum(ccn) % 10 == 0;
    }

    /**
     * Calculates the checksum
     * @return sum of the Luhn-weighted digits, ignoring spaces. Will return -1 if the CCN contains any other non-digit character
     */
    public static int sum(CharSequence ccn) {
        boolean odd = false;
        int sum = 0;
        for (int i = ccn.length()-1; i>=0; i--) {
            // Starts from the rightmost character, which is never doubled, so the doubling follows
            // position from the right whatever the length is.
            int cur = ccn.charAt(i);

            // Spaces neither add to the sum nor flip the parity.
            if (cur == ' ') {
                continue;
            }

            if (cur < '0' || cur > '9') {
                // Returns -1, and -1 % 10 is -1 in Java, so isValid reports false for such input.
                return -1;
            }

            cur -= '0';
            if (odd) {
                cur *= 2;
            }

            // branch free increment if cur > 9
            sum += cur % 10 + (cur / 10);

            odd = !odd;
        }

        return sum;
    }
}
