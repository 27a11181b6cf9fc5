package o;

/**
 * Private constructor, so INSTANCE is the only instance.
 */
public final class InstanceProvider implements Instantiator {
    public static final InstanceProvider INSTANCE = new InstanceProvider();

    private InstanceProvider() {
    }

    /**
     * Always returns the same Empty.INSTANCE.
     */
    @Override
    public Instance provide() {
        return (Instance) Empty.INSTANCE;
    }
}
