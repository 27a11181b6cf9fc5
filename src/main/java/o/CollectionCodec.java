package o;

/**
 * Renamed kotlinx-serialization {@code CollectionLikeSerializer}: a collection codec that reads its elements into a
 * builder with its element codec, and turns the builder into the result.
 */
public abstract class CollectionCodec implements Codec {
    protected final Codec elementCodec;

    protected CollectionCodec(Codec elementCodec) {
        this.elementCodec = elementCodec;
    }

    public abstract Object createBuilder();

    public abstract Object toBuilder(Object collection);

    public abstract Object toResult(Object builder);

    public abstract void ensureCapacity(Object builder, int size);

    public abstract int builderSize(Object builder);

    public abstract void insert(Object builder, int index, Object element);
}
