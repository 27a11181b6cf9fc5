package o;

import java.util.List;
import java.util.Map;

/**
 * Told of a network request's answer (ResponseCallback): its key, status code, failure, body and
 * headers.
 */
public interface getCombo_id {
    void invoke(String key, int status, Throwable failure, byte[] body, Map<String, List<String>> headers);
}
