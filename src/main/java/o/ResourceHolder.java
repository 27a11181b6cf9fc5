/*
 * Implements OffsetHolder as an empty placeholder: both offsets are zero, and each call returns a
 * new NoopSink or a new empty item list.
 */
package o;

import java.util.ArrayList;

public final class ResourceHolder implements OffsetHolder {
    @Override
    public final int getStartOffset() {
        return 0;
    }

    @Override
    public final int getEndOffset() {
        return 0;
    }

    @Override
    public final Sink createSink() {
        return new NoopSink();
    }

    @Override
    public final ArrayList<Item> createItems() {
        return new ArrayList<>();
    }
}
