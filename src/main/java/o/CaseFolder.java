/*
 * Lowercases a string cheaply. ASCII capitals are mapped by arithmetic and other characters go
 * through Character.toLowerCase. An input with nothing to lower is returned as the same instance,
 * with no allocation.
 */
package o;

public final class CaseFolder {
    public static final String toLowerCase(String s) {
        NullChecks.checkParameter(s, "");
        CharSequence charSequence = (CharSequence) s;
        int length = charSequence.length();
        int firstIndex = 0;
        // Find the first character that changes when lowered.
        while (true) {
            if (firstIndex >= length) {
                firstIndex = -1;
                break;
            }
            char c = charSequence.charAt(firstIndex);
            if (lowerChar(c) != c) {
                break;
            }
            firstIndex++;
        }
        if (firstIndex == -1) {
            return s;
        }

        StringBuilder sb = new StringBuilder(s.length());

        // The unchanged prefix is copied once, and every character from firstIndex on is lowered.
        // For "abCd", "ab" is copied and "cd" appended.
        sb.append(charSequence, 0, firstIndex);
        int lastIndex = TextBounds.lastIndex(charSequence);
        if (firstIndex <= lastIndex) {
            int i = firstIndex;
            while (true) {
                sb.append(lowerChar(s.charAt(i)));
                if (i == lastIndex) {
                    break;
                }
                i++;
            }
        }
        String result = sb.toString();
        NullChecks.checkExpression((Object) result, "");
        return result;
    }

    private static final char lowerChar(char c) {
        // A to Z (65 to 90) are lowered by adding 32, the value of the space character, so 'A'
        // (65) becomes 'a' (97).
        if (65 <= ((int) c) ? ((int) c) < 91 : false) {
            return (char) (c + ' ');
        }
        if (c >= 0) {
            // Other ASCII characters are returned unchanged; only characters from 128 up go
            // through Character.toLowerCase.
            return c >= 128 ? Character.toLowerCase(c) : c;
        }
        return Character.toLowerCase(c);
    }

    public static final StringHolder wrap(String s) {
        NullChecks.checkParameter(s, "");
        return new StringHolder(s);
    }
}
