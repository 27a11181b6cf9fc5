package o;

import android.graphics.Typeface;

/**
 * Renamed Compose {@code FontSynthesis_androidKt}: makes bold or italic from a loaded typeface where
 * the font lacks them. A typeface that is not a platform one, or a request with no synthesis (0), is
 * kept; the weights and styles that synthesis compares are not in the first commit, so it refuses.
 */
public final class ModuleDescriptor {
    private ModuleDescriptor() {
    }

    public static Object create(Object weight, Object typeface, ItemSource font, int style, int synthesis) {
        if (!(typeface instanceof Typeface) || synthesis == 0) {
            return typeface;
        }
        throw new UnsupportedOperationException("ModuleDescriptor.create (font synthesis " + synthesis + "): not in the first commit");
    }
}
