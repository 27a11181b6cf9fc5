package o;

/** Renamed kotlinx-serialization {@code BuiltinSerializersKt}: the serializers of the built-in types. */
public final class BuiltinMappers {
    private BuiltinMappers() {
    }

    public static Serializer<Float> mapperFor(FloatCompanion type) {
        NullChecks.checkNotNullParameter(type, "");
        return FloatSerializer.INSTANCE;
    }
}
