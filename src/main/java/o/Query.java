package o;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.UrlParameters;

/**
 * Renamed Ktor {@code ParametersBuilder}: a URL's query parameters, each name with its values in the
 * order they were appended.
 */
public final class Query implements MultiValueMap, UrlParameters {
    private final Map<String, List<String>> values = new LinkedHashMap<>();

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableMap(values).entrySet();
    }

    @Override
    public void appendAll(String name, Iterable<String> items) {
        List<String> list = listFor(name);
        for (String item : items) {
            list.add(item);
        }
    }

    @Override
    public void clear() {
        values.clear();
    }

    @Override
    public void append(String name, String value) {
        listFor(name).add(value);
    }

    @Override
    public boolean isPresent() {
        return true;
    }

    @Override
    public List<String> getValues(String name) {
        return values.get(name);
    }

    @Override
    public boolean isEmpty() {
        return values.isEmpty();
    }

    @Override
    public Set<String> names() {
        return values.keySet();
    }

    private List<String> listFor(String name) {
        List<String> list = values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            values.put(name, list);
        }
        return list;
    }
}
