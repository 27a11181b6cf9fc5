package app;

/**
 * The registry whose entries a {@link HandleFactory} reads.
 */
public final class Registry {
    private Registry() {
    }

    /** An entry of the registry. */
    public static final class Entry {
    }
}
