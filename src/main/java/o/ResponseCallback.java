/*
 * Adapts the five-argument getCombo_id callback to setChildPosition.create, forwarding column,
 * throwable and value along with the tag given at construction.
 */
package o;

import java.util.List;
import java.util.Map;

final class ResponseCallback implements getCombo_id {
    private final setChildPosition position;

    private final String tag;

    ResponseCallback(setChildPosition target, String name) {
        position = target;
        tag = name;
    }

    @Override
    public final void invoke(String key,
                             int column,
                             Throwable throwable,
                             byte[] value,
                             Map<String, List<String>> map) {
        // The key and map arguments are dropped.
        position.create(column, throwable, value, tag);
    }
}
