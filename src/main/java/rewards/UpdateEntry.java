package rewards;

/**
 * One entry of the telemetry that {@link ApiConnectionManager} uploads in batches; its fields are named nowhere in the first
 * commit.
 */
public final class UpdateEntry {
}
