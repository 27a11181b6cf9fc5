package shaded;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Renamed string-values builder (Ktor's {@code StringValuesBuilder}): names, each with its list of
 * values, in the order they were first added.
 */
public class ValuesBuilder {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }

    public void appendAll(String name, Iterable<String> items) {
        List<String> list = values.computeIfAbsent(name, key -> new ArrayList<>());
        for (String item : items) {
            list.add(item);
        }
    }
}
