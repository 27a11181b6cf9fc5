/*
 * Pulls a typed token out of a response string and writes it back as a numeric type code and the
 * token. Parser.parse only goes further when the text contains "status=". It then splits the text
 * on a separator from StringTable and takes the first part starting with "token=". That value is
 * URL-decoded and split on "|", and exactly three fields yield a SessionToken with field 0 as type
 * and field 2 as token. encode matches the type against three known names and prints its code, or
 * -1, then a colon and the token.
 */
package app;

import java.net.URLDecoder;
import java.util.List;
import java.util.NoSuchElementException;

public final class SessionToken {
    public static final Parser parser = new Parser();
    public final String token;
    public final String type;

    public static final class Parser {
        public final SessionToken parse(String str) {
            try {
                // Without "status=" the method returns null at once.
                if (TextOps.contains(str, "status=", false, 2, null)) {
                    Iterable parts = TextOps.split(str, new String[]{StringTable.get(2)}, false, 0, 6, null);
                    try {
                        for (Object part : parts) {
                            if (TextOps.startsWith((String) part, "token=", false, 2, null)) {
                                String encoded = TextOps.replace((String) part, "token=", "", false, 4, null);
                                Tracker.mark(1);
                                // URLDecoder turns + into a space and %xx escapes into bytes; a
                                // malformed escape throws IllegalArgumentException, which the
                                // outer catch rethrows.
                                CharSequence decoded = URLDecoder.decode(encoded, "UTF-8");
                                List fields = TextOps.split(decoded, new String[]{"|"}, false, 0, 6, null);
                                // For example "a|b|c" gives type a and token c, dropping the
                                // middle field; two or four fields give null.
                                return fields.size() == 3
                                        ? new SessionToken((String) fields.get(0), (String) fields.get(2)) : null;
                            }
                        }
                        // When no part matches, this exception is caught right away and parse
                        // falls through to return null.
                        throw new NoSuchElementException("Collection contains no element matching the predicate.");
                    } catch (NoSuchElementException e) {
                    }
                }
                return null;
            } catch (Throwable thrown) {
                // Any other failure is rethrown as it is, checked exceptions included.
                throw sneakyThrow(thrown);
            }
        }

        // Rethrows a checked exception without declaring it.
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
            throw (T) thrown;
        }
    }

    public final String encode() {
        StringBuilder builder = new StringBuilder();
        String type = this.type;
        int i = 1;
        // The type is compared with the names for 1, 2 and 3 in that order; the first match sets
        // i, and no match leaves i at 0.
        if (!Checks.areEqual((Object) type, (Object) TokenTypes.nameOf(1))) {
            i = 2;
            if (!Checks.areEqual((Object) type, (Object) TokenTypes.nameOf(2))) {
                i = 3;
                if (!Checks.areEqual((Object) type, (Object) TokenTypes.nameOf(3))) {
                    i = 0;
                }
            }
        }
        // A type equal to name 2 gives codeOf(2), a colon and the token; an unknown type gives
        // "-1:" followed by the token.
        return builder.append(i != 0 ? TokenTypes.codeOf(i) : -1).append(':').append(this.token).toString();
    }

    public SessionToken(String str, String str2) {
        this.type = str;
        this.token = str2;
    }
}
