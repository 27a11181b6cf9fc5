/*
 * Singleton serializer for Kotlin Short values: its descriptor names the primitive kotlin.Short
 * kind, and deserializing reads one short from the decoder and boxes it.
 */
package o;

public final class ShortSerializer implements Serializer {
    public static final ShortSerializer INSTANCE = new ShortSerializer();
    private static final TypeDescriptor descriptor = (TypeDescriptor) new PrimitiveTypeDescriptor("kotlin.Short", (TypeKind) TypeKind.ShortKind.INSTANCE);

    @Override
    public Object deserialize(ValueDecoder decoder) {
        return decodeShort(decoder);
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Private, so INSTANCE is the only instance.
     */
    private ShortSerializer() {
    }

    public Short decodeShort(ValueDecoder decoder) {
        NullChecks.checkNotNullParameter(decoder, "");
        return Short.valueOf(decoder.readShort());
    }
}
