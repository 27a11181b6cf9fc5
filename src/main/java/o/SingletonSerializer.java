/*
 * Serializes a fixed value as an object-kind structure with no elements. The descriptor is built
 * lazily by DescriptorFactory and carries any class annotations passed in. Deserializing opens the
 * structure and expects decodeElementIndex to return -1 straight away. It then closes the
 * structure and returns the stored value. Any other index raises DecodingException.
 */
package o;

import java.lang.annotation.Annotation;
import java.util.List;

public final class SingletonSerializer<T> implements Serializer<T> {
    private List<? extends Annotation> annotations = CollectionUtils.emptyList();
    private final LazyValue lazy;
    private final T value;

    public SingletonSerializer(String serialName, T value) {
        NullChecks.requireParameter(serialName, "");
        NullChecks.requireParameter(value, "");
        this.value = value;
        this.lazy = LazyFactory.lazy(LazyMode.PUBLICATION, (NullaryFunction) new DescriptorFactory(serialName, this));
    }

    public static final List annotationsOf(SingletonSerializer release) {
        return release.annotations;
    }

    /**
     * annotations is assigned after this(...) has created the lazy holder. It still reaches the
     * descriptor because the holder reads it only on the first getDescriptor call.
     */
    public SingletonSerializer(String serialName, T value, Annotation[] classAnnotations) {
        this(serialName, value);
        NullChecks.requireParameter(classAnnotations, "");
        this.annotations = ArrayUtils.asList(classAnnotations);
    }

    @Override // core.ValueSerializer
    public TypeDescriptor getDescriptor() {
        return (TypeDescriptor) this.lazy.getValue();
    }

    @Override // core.ValueSerializer
    public T deserialize(ValueDecoder encoder) {
        NullChecks.requireParameter(encoder, "");
        TypeDescriptor descriptor = getDescriptor();
        StructureDecoder composite = encoder.beginStructure(descriptor);
        int read = composite.decodeElementIndex(getDescriptor());
        // endStructure is called only on this path; any other index throws before the structure is
        // closed.
        if (read == -1) {
            composite.endStructure(descriptor);
            return this.value;
        }
        throw new DecodingException("Unexpected index " + read);
    }
}
