package o;

import java.util.Arrays;
import java.util.List;

/**
 * Kotlin's array helpers under their renamed names: an array seen as a list.
 */
public final class updateDragShadow {
    private updateDragShadow() {
    }

    /** The array as a fixed-size list backed by it (Kotlin's asList). */
    public static <T> List<T> MediaDescriptionCompat(T[] array) {
        return Arrays.asList(array);
    }
}
