package o;

import app.arraycopy;
import app.countStackFrames;
import app.resume;

/**
 * Renamed kotlinx-serialization {@code MapLikeSerializer}: a serializer of a map through a builder
 * of its own, from its key and value serializers. Reading a map needs the decoder's structure
 * calls, which the renamed decoder does not have, so reading refuses.
 */
public abstract class weakCompareAndSetPlain implements arraycopy {
    protected final arraycopy keySerializer;
    protected final arraycopy valueSerializer;

    protected weakCompareAndSetPlain(arraycopy keySerializer, arraycopy valueSerializer, Object marker) {
        this.keySerializer = keySerializer;
        this.valueSerializer = valueSerializer;
    }

    /** A new builder. */
    public abstract Object create();

    /** The builder that a map is read into. */
    public abstract Object invoke(Object map);

    /** The map that a builder holds. */
    public abstract Object invokeSuspend(Object builder);

    /** Makes room for the given number of entries. */
    public abstract void invokeSuspend(Object builder, int size);

    /** The builder's size. */
    public abstract int valueOf(Object builder);

    @Override
    public Object create(countStackFrames decoder) {
        throw new UnsupportedOperationException("weakCompareAndSetPlain.create: the decoder's structure calls are not in the first commit");
    }
}
