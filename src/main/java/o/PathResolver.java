/*
 * Maps a small integer code to a fixed URL path.
 */
package o;

public final class PathResolver {
    public static final String getPath(final int n) {
        // A code of 0 reaches throw null, which raises NullPointerException. Codes other than 1
        // and 2 throw UnmatchedCaseException.
        if (n == 0) {
            throw null;
        }
        switch (n) {
            default: {
                throw new UnmatchedCaseException();
            }
            case 1: {
                return "/mobile";
            }
            case 2: {
                return "/clientError";
            }
        }
    }
}
