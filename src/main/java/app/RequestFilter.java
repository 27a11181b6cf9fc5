package app;

/** May replace a request before the event sender runs it: the replacement, or null to keep it. */
public interface RequestFilter {
    Request filter(Request request);
}
