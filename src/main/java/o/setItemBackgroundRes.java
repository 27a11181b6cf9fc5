package o;

import java.util.AbstractList;

/** Renamed protobuf {@code AbstractProtobufList}: a list of a repeated field that can be made immutable. */
abstract class setItemBackgroundRes<E> extends AbstractList<E> {
    private boolean isMutable = true;

    /** Makes the list immutable (makeImmutable). */
    public final void invoke() {
        isMutable = false;
    }

    /** Throws unless the list may still change (ensureIsMutable). */
    protected final void create() {
        if (!isMutable) {
            throw new UnsupportedOperationException();
        }
    }
}
