package app;

/**
 * Renamed Firebase measurement {@code zzpm}: a user property, by name, with its value (a string, a long or a double)
 * and when it was set.
 */
public final class ParamEntry {
    public final String name;
    public final long timestamp;
    public final Long longValue;
    public final String stringValue;
    public final Double doubleValue;
    public final String origin;

    public ParamEntry(String name, long timestamp, Long longValue, String stringValue, Double doubleValue, String origin) {
        this.name = name;
        this.timestamp = timestamp;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.doubleValue = doubleValue;
        this.origin = origin;
    }

    public Object getValue() {
        if (this.longValue != null) {
            return this.longValue;
        }
        if (this.doubleValue != null) {
            return this.doubleValue;
        }
        return this.stringValue;
    }
}
