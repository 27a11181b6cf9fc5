package o;

/**
 * Renamed Kotlin class reference that the serializer modules key their registrations by
 * ({@link MapSerializerModule}); no member of it is called in the first commit.
 */
public interface ClassRef<T> {
}
