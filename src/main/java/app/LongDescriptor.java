/*
 * Singleton serializer for Long values. It exposes a primitive descriptor of long kind and decodes
 * by asking the decoder for a long and boxing it.
 */
package app;

import o.ValueDecoder;
import shaded.TypeDescriptor;

public final class LongDescriptor implements ValueSerializer {
    public static final LongDescriptor INSTANCE = new LongDescriptor();
    private static final TypeDescriptor type = new PrimitiveTypeDescriptor("kotlin.Long", (DescriptorKind) DescriptorKind.LongKind.INSTANCE);

    private LongDescriptor() {
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return type;
    }

    @Override
    public Object decodeValue(ValueDecoder decoder) {
        // Untyped entry point required by ValueSerializer; it forwards to the typed deserialize.
        return deserialize(decoder);
    }

    public Long deserialize(ValueDecoder decoder) {
        NullChecks.checkNotNullParam(decoder, "");
        return Long.valueOf(decoder.decodeLong());
    }
}
