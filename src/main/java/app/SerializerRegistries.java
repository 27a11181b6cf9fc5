package app;

/**
 * Renamed kotlinx-serialization {@code SerializersModuleKt}: the module with no serializers in it.
 */
public final class SerializerRegistries {
    private static final SerializerRegistry EMPTY = new SerializerRegistry();

    private SerializerRegistries() {
    }

    public static SerializerRegistry empty() {
        return EMPTY;
    }
}
