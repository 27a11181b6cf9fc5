/*
 * Interleaves two strings character by character, starting with the first; the first string must
 * be equal in length or exactly one longer.
 */
package o;

public final class StringInterleaver {
    static String interleave(final String s1, final String s2) {
        // Any other length difference is rejected. For example, "ace" and "bd" are accepted and
        // give "abcde", with the last e having no partner.
        if (s1.length() - s2.length() < 0 || s1.length() - s2.length() > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        final StringBuilder sb = new StringBuilder(s1.length() + s2.length());
        for (int i = 0; i < s1.length(); i++) {
            sb.append(s1.charAt(i));
            if (s2.length() > i) {
                sb.append(s2.charAt(i));
            }
        }

        return sb.toString();
    }
}
