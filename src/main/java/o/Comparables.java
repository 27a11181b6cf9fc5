package o;

/**
 * Renamed Kotlin comparison helper, handed on to Kotlin's compareValues (nulls first).
 */
public final class Comparables {
    private Comparables() {
    }

    public static <T extends Comparable<?>> int compare(T first, T second) {
        return kotlin.comparisons.ComparisonsKt.compareValues(first, second);
    }
}
