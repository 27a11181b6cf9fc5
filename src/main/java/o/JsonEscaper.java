/*
 * Writes strings as quoted JSON literals using an escape table for characters 0 to 92, and reads a
 * boolean from text.
 */
package o;

public final class JsonEscaper {
    private static final String[] ESCAPES;
    private static final byte[] ESCAPE_TYPES;

    static {
        String[] hexEscapes = new String[93];
        for (int i = 0; i < 32; i++) {
            StringBuilder append = new StringBuilder().append("\\u").append(hexDigit(i >> 12));
            StringBuilder sb = append;
            hexEscapes[i] = sb.append(hexDigit(i >> 8)).append(hexDigit(i >> 4)).append(hexDigit(i)).toString();
        }
        hexEscapes[34] = "\\\"";
        hexEscapes[92] = "\\\\";
        hexEscapes[9] = "\\t";
        hexEscapes[8] = "\\b";
        hexEscapes[10] = "\\n";
        hexEscapes[13] = "\\r";
        hexEscapes[12] = "\\f";
        ESCAPES = hexEscapes;
        byte[] known = new byte[93];
        for (int i2 = 0; i2 < 32; i2++) {
            known[i2] = 1;
        }
        known[34] = 34;
        known[92] = 92;
        known[9] = 116;
        known[8] = 98;
        known[10] = 110;
        known[13] = 114;
        known[12] = 102;
        ESCAPE_TYPES = known;
    }

    public static final void appendQuoted(StringBuilder receiver, String string) {
        setOnChronometerTickListener.invokeSuspend(receiver, "");
        setOnChronometerTickListener.invokeSuspend(string, "");
        receiver.append('"');
        int start = 0;
        int length = string.length();
        // Runs of unescaped text are copied in one append when an escape is reached, and start
        // marks the first uncopied index. Characters of 93 or above, and those with null entries,
        // pass through unchanged.
        for (int i2 = 0; i2 < length; i2++) {
            char ch = string.charAt(i2);
            String[] strArr = ESCAPES;
            if (ch < strArr.length) {
                String it = strArr[ch];
                if (it != null) {
                    receiver.append(string, start, i2);
                    receiver.append(it);
                    start = i2 + 1;
                }
            }
        }
        // A start of 0 means nothing was escaped, so the whole string is appended. Empty input
        // yields just two quotes.
        if (start != 0) {
            StringBuilder sb = receiver;
            sb.append(string, start, string.length());
        } else {
            StringBuilder sb2 = receiver;
            sb2.append(string);
        }
        StringBuilder sb3 = receiver;
        sb3.append('"');
    }

    public static final Boolean parseBooleanOrNull(String string) {
        setOnChronometerTickListener.invokeSuspend(string, "");
        String str = string;
        if (setTextCursorDrawable.invoke(str, "true", true)) {
            return true;
        }
        if (setTextCursorDrawable.invoke(str, "false", true)) {
            return false;
        }
        // Any input that setTextCursorDrawable.invoke matches to neither word returns null, not
        // false.
        return null;
    }

    private static final char hexDigit(int i) {
        // Takes the low four bits: 0-9 map to '0'-'9', and 10-15 map to lowercase 'a'-'f', since
        // 87 + 10 is 97.
        int i2 = (i & 15) < 10 ? 48 + (i & 15) : 87 + (i & 15);
        return (char) i2;
    }
}
