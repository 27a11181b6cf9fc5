package shaded;

import java.util.List;

import o.CollectionUtils;

/**
 * Renamed Kotlin collection helpers; they hand on to the app's {@link CollectionUtils}.
 */
public final class CollectionSupport {
    private CollectionSupport() {
    }

    public static int sizeOrDefault(Iterable<?> elements, int defaultSize) {
        return CollectionUtils.collectionSizeOrDefault(elements, defaultSize);
    }

    public static <T> List<T> emptyList() {
        return CollectionUtils.emptyList();
    }
}
