package o;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Renamed ktor {@code ParametersBuilder}: gathers names with their values, then builds them. */
public final class HeaderBuilder implements HeaderSource {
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

    public ParameterValues build() {
        return new ParameterValues(values);
    }
}
