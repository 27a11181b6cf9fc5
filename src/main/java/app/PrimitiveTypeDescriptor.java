package app;

import shaded.TypeDescriptor;

/**
 * Renamed kotlinx-serialization {@code PrimitiveSerialDescriptor}: the descriptor of a primitive
 * type, named by its serial name, with its kind.
 */
public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    private final String serialName;
    private final DescriptorKind kind;

    public PrimitiveTypeDescriptor(String serialName, DescriptorKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String getTypeName() {
        return serialName;
    }
}
