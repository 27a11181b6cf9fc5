package app;

/** The Play services availability check that a {@link LifecycleCallbackBase} is made with. */
public final class AvailabilityService {
    private static final AvailabilityService INSTANCE = new AvailabilityService();

    private AvailabilityService() {
    }

    public static AvailabilityService create() {
        return INSTANCE;
    }
}
