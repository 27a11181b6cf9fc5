package o;

/**
 * Initializer for the lazy ServiceProvider. It asks ComponentRegistry for the instance on first
 * use.
 */
final class ServiceProvider$Instance$Initializer extends setCalendarViewShown<ServiceProvider> implements setEdgeEffectColor<ServiceProvider> {
    public static final ServiceProvider$Instance$Initializer INSTANCE = new ServiceProvider$Instance$Initializer();

    ServiceProvider$Instance$Initializer() {
        super(0);
    }

    @Override
    public final ServiceProvider invoke() {
        return ComponentRegistry.getInstance().serviceProvider();
    }
}
