package o;

/**
 * Renamed deserialization strategy of the serialization runtime: what a module's default reader
 * hands back for a serial name ({@link MapSerializerModule}).
 */
public interface ReadStrategy<T> {
}
