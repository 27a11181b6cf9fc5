package app;

/**
 * The two suppliers that {@link RequestFactory.Factory} hands to its requests: one that gives a value and one that
 * calls on; the first commit shows none of their members.
 */
public final class toAsciiUppercase {
    private toAsciiUppercase() {
    }

    public interface valueOf {
    }

    public interface invoke {
    }
}
