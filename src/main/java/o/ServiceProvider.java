/*
 * Provider interface whose implementations create a NonceClientConfig. The static instance field
 * exposes a holder whose invoke reads a getBaseline built by findViewWithTag.values from the
 * Initializer, passes the value to setOnChronometerTickListener.invoke, and casts it to
 * ServiceProvider.
 */
package o;

@getPaddingLeft
public interface ServiceProvider {
    public static final Instance instance = Instance.INSTANCE;

    NonceClientConfig create();

    public static final class Instance {
        static final Instance INSTANCE = new Instance();
        private static final getBaseline<ServiceProvider> lazy = findViewWithTag.values(ServiceProvider$Instance$Initializer.INSTANCE);

        private Instance() {
        }

        public final ServiceProvider invoke() {
            Object value = lazy.getValue();
            setOnChronometerTickListener.invoke(value, "");
            return (ServiceProvider) value;
        }
    }
}
