/*
 * Helpers for sets of string-to-list entries: hashing with a seed, equality, and copying every
 * entry from one builder into another.
 */
package shaded;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class StringValuesSupport {
    public static final int entriesHashCode(Set set, int seed) {
        return hashEntries(set, seed);
    }

    public static final boolean entriesEqual(Set first, Set second) {
        return compareEntries(first, second);
    }

    /**
     * Appends each key's full value list from source to target, adding to values already there,
     * and returns target for chaining.
     */
    public static final ValuesBuilder appendAll(ValuesBuilder target, ValuesBuilder source) {
        NullChecks.checkParameter(target, "");
        NullChecks.checkParameter(source, "");
        for (Map.Entry<String, List<String>> entry : source.entries()) {
            target.appendAll(entry.getKey(), (Iterable) (List<String>) entry.getValue());
        }
        return target;
    }

    private static final boolean compareEntries(Set<? extends Map.Entry<String, ? extends List<String>>> first,
            Set<? extends Map.Entry<String, ? extends List<String>>> second) {
        return NullChecks.areEqual(first, second);
    }

    private static final int hashEntries(Set<? extends Map.Entry<String, ? extends List<String>>> entries, int seed) {
        // Folds the set's hash into the seed; for example seed 2 with a set hash of 5 gives 2 * 31
        // + 5 = 67.
        return seed * 31 + entries.hashCode();
    }
}
