package o;

/**
 * The configurations that the Google Pay payment method launcher is built with.
 */
public final class LauncherConfigs {
    private LauncherConfigs() {
    }

    /** The configuration that a launcher's subcomponent is given. */
    public static final class LauncherConfig {
    }
}
