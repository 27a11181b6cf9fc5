package o;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;

/**
 * Renamed ktor {@code StringValuesImpl}: names, each with a list of values, looked up with or
 * without regard to case.
 */
public class HeaderMapImpl implements HeaderMap {
    private final boolean caseInsensitiveName;
    private final Map<String, List<String>> values;

    public HeaderMapImpl(boolean caseInsensitiveName, Map<String, ? extends List<String>> values) {
        this.caseInsensitiveName = caseInsensitiveName;
        Map<String, List<String>> copy = caseInsensitiveName ? new TreeMap<>(String.CASE_INSENSITIVE_ORDER) : new LinkedHashMap<>();
        copy.putAll(values);
        this.values = copy;
    }

    /** The default-argument form: bit 1 leaves the names case-sensitive, bit 2 the values empty. */
    public HeaderMapImpl(boolean caseInsensitiveName, Map<String, ? extends List<String>> values, int mask, Object marker) {
        this((mask & 1) == 0 && caseInsensitiveName, (mask & 2) != 0 ? Collections.<String, List<String>>emptyMap() : values);
    }

    @Override
    public Set<Map.Entry<String, List<String>>> entries() {
        return Collections.unmodifiableMap(values).entrySet();
    }

    @Override
    public void forEach(TriConsumer<? super String, ? super List<String>, Unit> triConsumer) {
        HeaderMap.Helpers.forEach(this, triConsumer);
    }

    @Override
    public String get(String name) {
        return HeaderMap.Helpers.get(this, name);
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
    public boolean isLenient() {
        return caseInsensitiveName;
    }

    @Override
    public Set<String> names() {
        return Collections.unmodifiableSet(values.keySet());
    }
}
