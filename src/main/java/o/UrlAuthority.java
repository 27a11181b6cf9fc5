/*
 * Builds a URL's authority string: encoded user info first, then the host, with the port added by
 * UrlText.hostWithPort only when it is neither 0 nor the protocol's default port.
 */
package o;

import app.ParsedUrl;

public final class UrlAuthority {
    public static final String authority(ParsedUrl url) {
        NullChecks.checkParameter(url, "");
        StringBuilder sb = new StringBuilder();
        sb.append(userInfo(url));
        // A port of 0 is treated like the default port: the output has no port.
        if (url.getPort() == 0 || url.getPort() == url.getProtocol().getDefaultPort()) {
            sb.append(url.getHost());
        } else {
            sb.append(UrlText.hostWithPort(url));
        }
        String sb2 = sb.toString();
        NullChecks.checkResult(sb2, "");
        return sb2;
    }

    public static final String userInfo(ParsedUrl url) {
        NullChecks.checkParameter(url, "");
        StringBuilder sb = new StringBuilder();
        UrlText.appendUserInfo(sb, url.getEncodedUser(), url.getEncodedPassword());
        String sb2 = sb.toString();
        NullChecks.checkResult(sb2, "");
        return sb2;
    }
}
