package o;

import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's array helpers under their renamed names: an array seen as a list, and its single element.
 */
public final class updateDragShadow {
    private updateDragShadow() {
    }

    /** The array as a fixed-size list backed by it (Kotlin's asList). */
    public static <T> List<T> MediaDescriptionCompat(T[] array) {
        return Arrays.asList(array);
    }

    /** The array's only element, or null when it has none or more than one (Kotlin's singleOrNull). */
    public static <T> T MediaMetadataCompat(T[] array) {
        return array.length == 1 ? array[0] : null;
    }
}
