package o;

import java.lang.annotation.Annotation;
import java.util.List;

import app.DescriptorKind;

/**
 * Renamed kotlinx-serialization {@code SerialDescriptorsKt.buildSerialDescriptor}: a descriptor of
 * the given name and kind, as its builder action sets it up. The builder holds no elements, so the
 * descriptor has none.
 */
public final class DescriptorBuilders {
    private DescriptorBuilders() {
    }

    public static TypeDescriptor buildDescriptor(String serialName, DescriptorKind kind, TypeDescriptor[] typeParameters,
            UnaryFunction<? super DescriptorBuilder, ?> builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        DescriptorBuilder builder = new DescriptorBuilder(serialName);
        builderAction.invoke(builder);
        return new Built(serialName, kind, builder.getAnnotations());
    }

    private static final class Built implements TypeDescriptor {
        private final String serialName;
        private final DescriptorKind kind;
        private final List<Annotation> annotations;

        Built(String serialName, DescriptorKind kind, List<Annotation> annotations) {
            this.serialName = serialName;
            this.kind = kind;
            this.annotations = annotations;
        }

        @Override
        public boolean isNullable() {
            return TypeDescriptor.DEFAULTS.isNullable(this);
        }

        @Override
        public List<Annotation> getAnnotations() {
            return annotations;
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
            throw noElement(index);
        }

        @Override
        public int getElementIndex(String name) {
            return -3;
        }

        @Override
        public boolean isElementOptional(int index) {
            throw noElement(index);
        }

        @Override
        public TypeDescriptor getElementDescriptor(int index) {
            throw noElement(index);
        }

        @Override
        public List<Annotation> getElementAnnotations(int index) {
            throw noElement(index);
        }

        private IndexOutOfBoundsException noElement(int index) {
            return new IndexOutOfBoundsException(serialName + " has no element " + index);
        }
    }
}
