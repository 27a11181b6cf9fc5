package app;

/**
 * Makes the P97 services for a screen. Their address and transport are not in the first commit, so it refuses.
 */
public final class CallFactory {
    private CallFactory() {
    }

    public static CallFactory create(NetworkHost host) {
        return new CallFactory();
    }

    public <T> T createService(Class<T> service) {
        throw new UnsupportedOperationException("CallFactory.createService(" + service.getSimpleName()
                + "): not in the first commit");
    }
}
