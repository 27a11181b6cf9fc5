package o;

/**
 * The payment SDK's registry of its components, one for the process. Which component it gives the
 * service provider from is not in the first commit, so asking for it refuses.
 */
public final class ComponentRegistry {
    private static final ComponentRegistry INSTANCE = new ComponentRegistry();

    private ComponentRegistry() {
    }

    public static ComponentRegistry getInstance() {
        return INSTANCE;
    }

    public ServiceProvider serviceProvider() {
        throw new UnsupportedOperationException("ComponentRegistry.serviceProvider: not in the first commit");
    }
}
