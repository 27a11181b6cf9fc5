package o;

import java.lang.annotation.Annotation;
import java.util.List;

import app.DescriptorKind;

/**
 * Renamed kotlinx-serialization {@code PrimitiveSerialDescriptor}: the descriptor of a primitive
 * type, by its serial name and kind; it has no elements.
 */
public final class PrimitiveTypeDescriptor implements TypeDescriptor {
    private final String serialName;
    private final TypeKind kind;

    public PrimitiveTypeDescriptor(String serialName, TypeKind kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public boolean isNullable() {
        return TypeDescriptor.DEFAULTS.isNullable(this);
    }

    @Override
    public List<Annotation> getAnnotations() {
        return TypeDescriptor.DEFAULTS.getAnnotations(this);
    }

    @Override
    public boolean isInline() {
        return TypeDescriptor.DEFAULTS.isInline(this);
    }

    @Override
    public DescriptorKind getKind() {
        return kind;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public int getElementsCount() {
        return 0;
    }

    @Override
    public String getElementName(int index) {
        throw noElements();
    }

    @Override
    public int getElementIndex(String name) {
        throw noElements();
    }

    @Override
    public boolean isElementOptional(int index) {
        throw noElements();
    }

    @Override
    public TypeDescriptor getElementDescriptor(int index) {
        throw noElements();
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        throw noElements();
    }

    private IllegalStateException noElements() {
        return new IllegalStateException("Primitive descriptor " + serialName + " does not have elements");
    }
}
