package app;

/**
 * Renamed Firebase measurement {@code zzbf}: a logged event: its name, parameters, origin and time.
 */
public final class EventRecord {
    public final String name;
    public final CustomLinearLayoutManager params;
    public final String origin;
    public final long timestamp;

    public EventRecord(String name, CustomLinearLayoutManager params, String origin, long timestamp) {
        this.name = name;
        this.params = params;
        this.origin = origin;
        this.timestamp = timestamp;
    }
}
