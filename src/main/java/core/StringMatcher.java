package core;

/**
 * Renamed Kotlin {@code startsWith$default}: whether a text starts with a prefix; bit 2 of the mask
 * leaves ignoreCase at its default (false). Hands on to kotlin-stdlib.
 */
public final class StringMatcher {
    private StringMatcher() {
    }

    public static boolean matches(String text, String prefix, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.startsWith(text, prefix, (mask & 2) == 0 && ignoreCase);
    }

    /** Renamed Kotlin {@code contains$default}: whether a text contains another; bit 2 of the mask leaves ignoreCase false. */
    public static boolean containsDefault(String text, String other, boolean ignoreCase, int mask, Object marker) {
        return kotlin.text.StringsKt.contains(text, other, (mask & 2) == 0 && ignoreCase);
    }
}
