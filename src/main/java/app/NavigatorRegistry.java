package app;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Renamed Navigation {@code NavigatorProvider}: a navigation controller's navigators, one of each kind; a navigator
 * added later replaces the one of its kind.
 */
public final class NavigatorRegistry {
    private final Map<Class<?>, JsonElement<?>> navigators = new LinkedHashMap<>();

    public final JsonElement<?> create(JsonElement<?> navigator) {
        return this.navigators.put(navigator.getClass(), navigator);
    }
}
