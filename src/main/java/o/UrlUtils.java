/*
 * Parses URLs and writes parts of them as text. Url parses a string into UrlParts through
 * parseParts and builds a ParsedUrl from the result. merge copies every part of one UrlParts into
 * another. hostPort, appendUrl and appendUserInfo write pieces of a URL, with appendUrl handing
 * each query pair to QueryParamFormatter.
 */
package o;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import app.ParsedUrl;

public final class UrlUtils {
    public static final ParsedUrl Url(String urlString) {
        Checks.checkNotNull(urlString, "");
        return parseParts(urlString).build();
    }

    public static final UrlParts parseParts(String urlString) {
        Checks.checkNotNull(urlString, "");
        // Parsing starts from a UrlParts that holds only default values, which UrlParser.parseInto
        // then fills from the string.
        return UrlParser.parseInto(new UrlParts(null, null, 0, null, null, null, null, null, false, 511, null), urlString);
    }

    public static final UrlParts merge(UrlParts target, UrlParts builder) {
        Checks.checkNotNull(target, "");
        Checks.checkNotNull(builder, "");
        target.setProtocol(builder.getProtocol());
        target.setHost(builder.getHost());
        target.setPort(builder.getPort());
        target.setPathSegments(builder.getPathSegments());
        target.setUser(builder.getUser());
        target.setPassword(builder.getPassword());
        // Filling a new Query from builder's parameters means target does not end up holding
        // builder's own parameter object.
        Query parameters = Queries.create(0, 1, null);
        Merger.appendAll((MultiValueMap) parameters, (MultiValueMap) builder.getParameters());
        target.setParameters(parameters);
        target.setFragment(builder.getFragment());
        target.setTrailingQuery(builder.getTrailingQuery());
        return target;
    }

    public static final String hostPort(ParsedUrl url) {
        Checks.checkNotNull(url, "");
        // Joins the host and effectivePort with a colon, so host h with port 443 gives h:443.
        return url.getHost() + ':' + url.effectivePort();
    }

    public static final void appendUrl(Appendable appendable, String pathSegments, Query queryParameters, boolean pathAbsolute) throws IOException {
        Checks.checkNotNull(appendable, "");
        Checks.checkNotNull(pathSegments, "");
        Checks.checkNotNull(queryParameters, "");
        // A slash is added only to a non-blank path that lacks one: a/b becomes /a/b, /a/b stays
        // as it is, and a blank path gets nothing.
        if (!TextChecks.isBlank((CharSequence) pathSegments) && !TextChecks.startsWith(pathSegments, "/", false, 2, null)) {
            appendable.append('/');
        }
        appendable.append(pathSegments);
        // The question mark is written when there are parameters, and also when pathAbsolute is
        // true with none, which leaves a bare trailing question mark.
        if (!queryParameters.isEmpty()) {
            appendable.append("?");
        } else if (pathAbsolute) {
            appendable.append("?");
        }
        // Each name becomes one key/value pair per value, or a single pair with no value.
        Iterable<Map.Entry<String, List<String>>> entries = (Iterable) queryParameters.entries();
        Collection destination = new ArrayList();
        for (Map.Entry<String, List<String>> entry : entries) {
            String key = entry.getKey();
            List<String> values = entry.getValue();
            List pairs;
            if (values.isEmpty()) {
                pairs = CollectionUtils.listOf(Pairs.of(key, (String) null));
            } else {
                Collection mapped = new ArrayList(CollectionUtils.sizeOrDefault(values, 10));
                for (String value : values) {
                    mapped.add(Pairs.of(key, value));
                }
                pairs = (List) mapped;
            }
            CollectionUtils.addAll(destination, (Iterable) pairs);
        }
        // Pairs are joined with & in entries order, so path a with x holding values 1 and 2 and y
        // holding none gives /a?x=1&x=2&y.
        CollectionUtils.joinTo((Iterable) (List) destination, appendable, (CharSequence) "&", (CharSequence) null, (CharSequence) null, 0, (CharSequence) null, (Transform) QueryParamFormatter.INSTANCE, 60, (Object) null);
    }

    public static final void appendUserInfo(StringBuilder builder, String username, String password) {
        Checks.checkNotNull(builder, "");
        // Without a username, nothing is written, even if a password is given; u with p gives
        // u:p@, and u alone gives u@.
        if (username == null) {
            return;
        }
        builder.append(username);
        if (password != null) {
            builder.append(':');
            builder.append(password);
        }
        builder.append("@");
    }
}
