package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Renamed ktor {@code ParametersBuilder}: gathers names with their values, then builds them. */
public final class HeaderBuilder implements HeaderSource, ValuesBuilder {
    private final Map<String, List<String>> values;

    public HeaderBuilder(int size) {
        this.values = new LinkedHashMap<>(size);
    }

    @Override
    public Set<String> keys() {
        return values.keySet();
    }

    @Override
    public List<String> getValues(String name) {
        return values.get(name);
    }

    /** Adds the values to the name's list. */
    public void put(String name, Iterable<String> added) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        for (String value : added) {
            list.add(value);
        }
    }

    @Override
    public Set<String> names() {
        return values.keySet();
    }

    /** Its names are matched as written. */
    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return values.entrySet();
    }

    @Override
    public void append(String name, String value) {
        put(name, java.util.Collections.singletonList(value));
    }

    @Override
    public void appendAll(String name, Iterable<String> added) {
        put(name, added);
    }

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public ParameterValues build() {
        return new ParameterValues(values);
    }
}
