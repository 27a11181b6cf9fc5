package o;

/**
 * PerimeterX's host matcher, which CookieProvider.shouldIntercept takes hold of; the first commit calls none of its
 * members.
 */
public final class HostMatcher {
    public static final HostMatcher INSTANCE = new HostMatcher();

    private HostMatcher() {
    }
}
