package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renamed ktor {@code StringValuesBuilder} as {@link DecodingValuesBuilder} wraps one: the names
 * and values it gathers, whether its names ignore case, and what it builds.
 */
public interface ValuesBuilder {
    ParameterValues build();

    List<String> getValues(String name);

    boolean isEnabled();

    Set<String> names();

    boolean isEmpty();

    Set<Map.Entry<String, List<String>>> entries();

    void append(String name, String value);

    void appendAll(String name, Iterable<String> values);

    void clear();
}
