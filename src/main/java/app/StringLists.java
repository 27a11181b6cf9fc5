package app;

import java.util.Collections;
import java.util.List;

/**
 * Renamed Kotlin {@code CollectionsKt.listOf}: a list of one string.
 */
public final class StringLists {
    private StringLists() {
    }

    public static List<String> of(String value) {
        return Collections.singletonList(value);
    }
}
