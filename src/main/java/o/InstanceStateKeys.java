package o;

/**
 * The keys under which screens save their state.
 */
public final class InstanceStateKeys {
    public static final String logo = "logo";

    private InstanceStateKeys() {
    }
}
