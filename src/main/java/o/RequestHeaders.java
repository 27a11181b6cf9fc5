package o;

import java.util.Collections;
import java.util.Map;

/**
 * The headers sent with an image request. DEFAULT sends the platform's user agent when it has one.
 */
public interface RequestHeaders {
    RequestHeaders DEFAULT = () -> {
        String agent = System.getProperty("http.agent");
        return agent == null || agent.isEmpty() ? Collections.<String, String>emptyMap() : Collections.singletonMap("User-Agent", agent);
    };

    Map<String, String> getHeaders();
}
