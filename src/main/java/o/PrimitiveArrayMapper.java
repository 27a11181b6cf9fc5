package o;

import app.DescriptorKind;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

/**
 * Renamed kotlinx-serialization {@code PrimitiveArraySerializer}: the serializer of an array of one
 * primitive type, described as a list of its element named after the element ("kotlin.FloatArray").
 */
public abstract class PrimitiveArrayMapper {
    private final TypeDescriptor descriptor;

    protected PrimitiveArrayMapper(Serializer<?> elementSerializer) {
        NullChecks.checkNotNullParameter(elementSerializer, "");
        this.descriptor = new ArrayDescriptor(elementSerializer.getDescriptor());
    }

    public final TypeDescriptor getDescriptor() {
        return descriptor;
    }

    /** Renamed {@code PrimitiveArrayDescriptor}: a list-like descriptor whose elements are named by their index. */
    static final class ArrayDescriptor implements TypeDescriptor {
        private final TypeDescriptor elementDescriptor;

        ArrayDescriptor(TypeDescriptor elementDescriptor) {
            this.elementDescriptor = elementDescriptor;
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
            return DescriptorKind.ListKind.INSTANCE;
        }

        @Override
        public String getSerialName() {
            return elementDescriptor.getSerialName() + "Array";
        }

        @Override
        public int getElementsCount() {
            return 1;
        }

        @Override
        public String getElementName(int index) {
            return String.valueOf(index);
        }

        @Override
        public int getElementIndex(String name) {
            try {
                return Integer.parseInt(name);
            } catch (NumberFormatException e) {
                throw new IllegalArgumentException(name + " is not a valid list index");
            }
        }

        @Override
        public boolean isElementOptional(int index) {
            return false;
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            if (index < 0) {
                throw new IllegalArgumentException("Illegal index " + index + ", " + getSerialName() + " expects only non-negative indices");
            }
            return elementDescriptor;
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            return Collections.emptyList();
        }
    }
}
