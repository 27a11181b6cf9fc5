package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.ParsedUrl;
import app.UrlScheme;

/**
 * Renamed Ktor {@code URLBuilder}: the parts of a URL, set one by one, and the URL they build.
 */
public final class UrlParts {
    private UrlScheme protocol;
    private String host;
    private int port;
    private String user;
    private String password;
    private List<String> pathSegments;
    private Query parameters;
    private String fragment;
    private boolean trailingQuery;

    /** With the defaults of the bits set in mask: HTTP, no host, no port, no path, no query. */
    public UrlParts(UrlScheme protocol, String host, int port, String user, String password, List<String> pathSegments, Query parameters, String fragment, boolean trailingQuery, int mask, Object marker) {
        this.protocol = (mask & 1) != 0 ? UrlParser.protocolOf("http") : protocol;
        this.host = (mask & 2) != 0 ? "" : host;
        this.port = (mask & 4) != 0 ? 0 : port;
        this.user = (mask & 8) != 0 ? null : user;
        this.password = (mask & 16) != 0 ? null : password;
        this.pathSegments = (mask & 32) != 0 ? Collections.<String>emptyList() : pathSegments;
        this.parameters = (mask & 64) != 0 ? Queries.create(0, 1, null) : parameters;
        this.fragment = (mask & 128) != 0 ? "" : fragment;
        this.trailingQuery = (mask & 256) == 0 && trailingQuery;
    }

    /** The URL of these parts; its text is written from them. */
    public ParsedUrl build() {
        StringBuilder text = new StringBuilder();
        text.append(protocol.getName()).append("://");
        UrlUtils.appendUserInfo(text, user, password);
        text.append(host);
        if (port != 0 && port != protocol.getDefaultPort()) {
            text.append(':').append(port);
        }
        try {
            UrlUtils.appendUrl(text, String.join("/", pathSegments), parameters, trailingQuery);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        if (!fragment.isEmpty()) {
            text.append('#').append(fragment);
        }
        Query copy = Queries.create(0, 1, null);
        Merger.appendAll(copy, parameters);
        return new ParsedUrl(protocol, host, port, new ArrayList<>(pathSegments), copy, fragment, user, password, trailingQuery, text.toString());
    }

    public UrlScheme getProtocol() {
        return protocol;
    }

    public void setProtocol(UrlScheme protocol) {
        this.protocol = protocol;
    }

    public String getHost() {
        return host;
    }

    public void setHost(String host) {
        this.host = host;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUser() {
        return user;
    }

    public void setUser(String user) {
        this.user = user;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public List<String> getPathSegments() {
        return pathSegments;
    }

    public void setPathSegments(List<String> pathSegments) {
        this.pathSegments = pathSegments;
    }

    public Query getParameters() {
        return parameters;
    }

    public void setParameters(Query parameters) {
        this.parameters = parameters;
    }

    public String getFragment() {
        return fragment;
    }

    public void setFragment(String fragment) {
        this.fragment = fragment;
    }

    public boolean getTrailingQuery() {
        return trailingQuery;
    }

    public void setTrailingQuery(boolean trailingQuery) {
        this.trailingQuery = trailingQuery;
    }
}
