package app;

/**
 * The mode that {@link LifecycleExtensions} asks a host's registry for, by number (app.LifecycleFlags
 * is the Phenotype flag set of another file).
 */
public final class LifecycleMode {
    private final int value;

    private LifecycleMode(int value) {
        this.value = value;
    }

    public static LifecycleMode of(int value) {
        return new LifecycleMode(value);
    }
}
