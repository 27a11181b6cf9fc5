package o;

/**
 * Renamed Ktor {@code wrapWithContent}: a call whose response reads the given body. Ktor's calls are not in this
 * build, so it refuses.
 */
public final class CallWrappers {
    private CallWrappers() {
    }

    public static Wrapped wrap(Object call, ContentChannel content) {
        throw new UnsupportedOperationException("CallWrappers.wrap: Ktor's calls are not in this build");
    }

    /** The wrapped call. */
    public interface Wrapped {
        Sizeable getResponse();
    }
}
