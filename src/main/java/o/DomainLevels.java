package o;

/**
 * The host parts PerimeterX trims from a cookie's domain, by index (CookieProvider.createCookie). The table is not
 * in the first commit: asking refuses by name.
 */
public final class DomainLevels {
    private DomainLevels() {
    }

    public static String get(int index) {
        throw new UnsupportedOperationException("DomainLevels.get(" + index + "): the PerimeterX domain table is not in the first commit");
    }
}
