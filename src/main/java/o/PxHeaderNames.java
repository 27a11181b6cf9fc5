package o;

/**
 * PerimeterX's header names by index, as CookieProvider names its headers (o.HeaderNames is another class). The
 * table is not in the first commit: asking refuses by name.
 */
public final class PxHeaderNames {
    private PxHeaderNames() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("PxHeaderNames.get(" + index + "): the PerimeterX header table is not in the first commit");
    }
}
