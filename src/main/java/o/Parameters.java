package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Renamed ktor {@code Parameters}: names each with a list of string values.
 */
public interface Parameters {
    String get(String name);

    List<String> getAll(String name);

    Set<String> names();

    Set<Map.Entry<String, List<String>>> entries();

    boolean isEmpty();

    boolean isReadOnly();

    void forEach(Function2<? super String, ? super List<String>, Unit> body);

    /** The members that every Parameters shares. */
    final class Defaults {
        private Defaults() {
        }

        /** The first value of the name, or null where it has none. */
        public static String get(Parameters parameters, String name) {
            List<String> values = parameters.getAll(name);
            return values == null || values.isEmpty() ? null : values.get(0);
        }

        /** Visits each name once with its full list of values. */
        public static void forEach(Parameters parameters, Function2<? super String, ? super List<String>, Unit> body) {
            for (Map.Entry<String, List<String>> entry : parameters.entries()) {
                body.invoke(entry.getKey(), entry.getValue());
            }
        }
    }
}
