package o;

/**
 * Renamed serialization strategy of the serialization runtime: what a module's default writer
 * hands back for a value ({@link MapSerializerModule}).
 */
public interface WriteStrategy<T> {
}
