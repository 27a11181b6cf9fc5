package o;

/**
 * Renamed serializer of the serialization runtime: a read and a write strategy for one type, as
 * the serializer modules register them ({@link MapSerializerModule}).
 */
public interface Serializer<T> extends ReadStrategy<T>, WriteStrategy<T> {
}
