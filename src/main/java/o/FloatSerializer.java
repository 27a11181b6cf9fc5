package o;

/** Renamed kotlinx-serialization {@code FloatSerializer}: reads a float, under the descriptor kotlin.Float. */
public final class FloatSerializer implements Serializer<Float> {
    public static final FloatSerializer INSTANCE = new FloatSerializer();
    private static final TypeDescriptor descriptor = new PrimitiveTypeDescriptor("kotlin.Float", TypeKind.FloatKind.INSTANCE);

    private FloatSerializer() {
    }

    @Override
    public Float deserialize(ValueDecoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "");
        return decoder.decodeFloat();
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }
}
