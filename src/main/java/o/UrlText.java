package o;

import app.ParsedUrl;

/**
 * The URL's text pieces that {@link UrlAuthority} joins (Ktor's URL utilities, renamed).
 */
public final class UrlText {
    private UrlText() {
    }

    /** The host name and the port that the URL uses. */
    public static String hostWithPort(ParsedUrl url) {
        return url.getHost() + ":" + url.effectivePort();
    }

    /** Appends {@code user[:password]@}, or nothing when there is no user. */
    public static void appendUserInfo(StringBuilder sb, String user, String password) {
        if (user == null) {
            return;
        }
        sb.append(user);
        if (password != null) {
            sb.append(':').append(password);
        }
        sb.append('@');
    }
}
