package o;

/**
 * PerimeterX's fixed header values and encoding keys by index (CookieProvider). The table is not in the first
 * commit: asking refuses by name.
 */
public final class HeaderValues {
    private HeaderValues() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("HeaderValues.get(" + index + "): the PerimeterX value table is not in the first commit");
    }
}
