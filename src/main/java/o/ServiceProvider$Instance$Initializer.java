/*
 * Initializer for the lazily held ServiceProvider: each invoke asks
 * ComponentRegistry.getInstance() for its serviceProvider().
 */
package o;

import kotlin.jvm.functions.Function0;

final class ServiceProvider$Instance$Initializer extends setCalendarViewShown<ServiceProvider> implements Function0<ServiceProvider> {
    public static final ServiceProvider$Instance$Initializer INSTANCE = new ServiceProvider$Instance$Initializer();

    ServiceProvider$Instance$Initializer() {
        super(0);
    }

    @Override
    public final ServiceProvider invoke() {
        return ComponentRegistry.getInstance().serviceProvider();
    }
}
