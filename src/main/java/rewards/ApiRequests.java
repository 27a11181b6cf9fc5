package rewards;

/**
 * Play services API requests (renamed {@code BaseImplementation}); {@link ApiConnectionManager} names only the request.
 */
public final class ApiRequests {
    private ApiRequests() {
    }

    /** A request that an API runs and answers. */
    public abstract static class Request {
    }
}
