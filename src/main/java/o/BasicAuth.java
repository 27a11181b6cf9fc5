/*
 * Builds the value of an HTTP Basic authorization header. `header` joins user and password with a
 * colon, encodes that text with the given charset, and prefixes "Basic " to its base64 form.
 * `latin1Header` goes through `header$default` with mask bit 4 set, which substitutes ISO-8859-1
 * for the charset.
 */
package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public final class BasicAuth {
    public static final BasicAuth INSTANCE = new BasicAuth();

    private BasicAuth() {
    }

    /**
     * Only bit 4 of mask is tested, and when it is set any passed charset is replaced by
     * ISO-8859-1.
     */
    public static String header$default(String user, String password, Charset charset, int mask, Object marker) {
        if ((mask & 4) != 0) {
            charset = StandardCharsets.ISO_8859_1;
            RuntimeChecks.checkValue(charset, "");
        }
        return header(user, password, charset);
    }

    public static final String header(String user, String password, Charset charset) {
        RuntimeChecks.checkParameter(user, "");
        RuntimeChecks.checkParameter(password, "");
        RuntimeChecks.checkParameter(charset, "");
        StringBuilder sb = new StringBuilder();
        sb.append(user);
        sb.append(':');
        sb.append(password);
        // For user "a" and password "b" this gives "a:b"; nothing escapes a colon inside the user.
        String credentials = sb.toString();
        return RuntimeChecks.concat("Basic ", (Object) ByteData.Companion.encode(credentials, charset).base64());
    }

    public static final String latin1Header(String user, String password) {
        RuntimeChecks.checkParameter(user, "");
        RuntimeChecks.checkParameter(password, "");
        return header$default(user, password, null, 4, null);
    }
}
