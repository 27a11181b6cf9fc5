package o;

/**
 * The settings of a {@link ConfiguredComponent}; the first commit names only their options.
 */
public final class ComponentSettings {
    private ComponentSettings() {
    }

    /** The options a configured component is built with; the first commit calls no member of them. */
    public static final class Options {
    }
}
