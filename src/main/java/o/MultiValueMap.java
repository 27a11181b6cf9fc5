/*
 * Map from string names to lists of string values, with single and bulk appends, clearing, and
 * reads by name or by entry.
 */
package o;

import java.util.List;
import java.util.Map;
import java.util.Set;

public interface MultiValueMap {
    Set<Map.Entry<String, List<String>>> entries();

    void appendAll(String str, Iterable<String> iterable);

    void clear();

    void append(String str, String str2);

    boolean isPresent();

    List<String> getValues(String str);

    boolean isEmpty();

    Set<String> names();
}
