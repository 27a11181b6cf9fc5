package o;

import java.net.URI;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.UrlScheme;

/**
 * Renamed Ktor {@code URLParserKt}: {@code takeFrom}, which sets a builder's parts from a URL's text;
 * the JDK's {@link URI} splits the text.
 */
public final class UrlParser {
    private UrlParser() {
    }

    /** Ktor's {@code URLProtocol.createOrDefault}: the known schemes with their ports, others with none. */
    static UrlScheme protocolOf(String name) {
        String lower = name.toLowerCase(java.util.Locale.ROOT);
        switch (lower) {
            case "http":
            case "ws":
                return new UrlScheme(lower, 80);
            case "https":
            case "wss":
                return new UrlScheme(lower, 443);
            default:
                return new UrlScheme(lower, 0);
        }
    }

    public static UrlParts parseInto(UrlParts builder, String urlString) {
        URI uri = URI.create(urlString.trim());
        if (uri.getScheme() != null) {
            builder.setProtocol(protocolOf(uri.getScheme()));
        }
        if (uri.getHost() != null) {
            builder.setHost(uri.getHost());
        }
        builder.setPort(Math.max(uri.getPort(), 0));
        String userInfo = uri.getRawUserInfo();
        if (userInfo != null) {
            int colon = userInfo.indexOf(':');
            builder.setUser(colon < 0 ? userInfo : userInfo.substring(0, colon));
            builder.setPassword(colon < 0 ? null : userInfo.substring(colon + 1));
        }
        String path = uri.getRawPath();
        List<String> segments = new ArrayList<>();
        if (path != null && !path.isEmpty()) {
            segments.addAll(Arrays.asList(path.split("/", -1)));
        }
        builder.setPathSegments(segments);
        String query = uri.getRawQuery();
        if (query != null && !query.isEmpty()) {
            for (String pair : query.split("&")) {
                int eq = pair.indexOf('=');
                if (eq < 0) {
                    builder.getParameters().appendAll(pair, new ArrayList<String>());
                } else {
                    builder.getParameters().append(pair.substring(0, eq), pair.substring(eq + 1));
                }
            }
        }
        builder.setTrailingQuery(query != null && query.isEmpty());
        if (uri.getRawFragment() != null) {
            builder.setFragment(uri.getRawFragment());
        }
        return builder;
    }
}
