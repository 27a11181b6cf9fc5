package app;

/** The event sender's own filter: it keeps every request. */
final class DefaultRequestFilter implements RequestFilter {
    @Override
    public Request filter(Request request) {
        return null;
    }
}
