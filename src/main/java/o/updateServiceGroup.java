/*
 * Flattens a nested map with String keys into one LinkedHashMap from path keys to strings. create
 * checks its argument and starts the recursion with an empty prefix. invoke walks entries in the
 * map's iteration order, and each nested map gets a prefix extended by its own key. Each path
 * string is wrapped in getComponentCount via Companion.invoke before it becomes a key.
 */
package o;

import java.util.LinkedHashMap;
import java.util.Map;

public final class updateServiceGroup {
    
    public static final Map<getComponentCount, String> create(final Map<String, ? extends Object> map) {
        setOnChronometerTickListener.invokeSuspend(map, "");
        final LinkedHashMap<getComponentCount, String> flattened = new LinkedHashMap<getComponentCount, String>();
        invoke(map, "", flattened);
        return flattened;
    }
    
    // Flattens nested maps into bracketed keys such as "a[b][c]"; values that are neither null, String nor Map are skipped.
    private static final void invoke(final Map<String, ? extends Object> map, final String s, final Map<getComponentCount, String> result) {
        for (final Map.Entry<String, ? extends Object> entry : map.entrySet()) {
            final Object value = entry.getValue();
            // A null value is kept as an entry with a null string rather than being dropped.
            if (value == null) {
                result.put(getComponentCount.Companion.invoke(joinKey(s, entry.getKey())), null);
            }
            else if (value instanceof String) {
                final getComponentCount key = getComponentCount.Companion.invoke(joinKey(s, entry.getKey()));
                final Object stringValue = entry.getValue();
                setOnChronometerTickListener.create(stringValue, "");
                result.put(key, (String)stringValue);
            }
            else {
                if (!(value instanceof Map)) {
                    continue;
                }
                final Object nested = entry.getValue();
                setOnChronometerTickListener.create(nested, "");
                // An empty nested map contributes no entries, and recursion goes as deep as the
                // maps are nested.
                invoke((Map<String, ?>)nested, joinKey(s, entry.getKey()), result);
            }
        }
    }
    
    private static final String joinKey(final String prefix, final String key) {
        String joined;
        // Top-level keys stay bare and only nested keys get brackets; for example, prefix "user"
        // and key "name" give "user[name]".
        if (prefix.length() == 0) {
            joined = key;
        }
        else {
            joined = prefix + "[" + key + "]";
        }
        return joined;
    }
}
