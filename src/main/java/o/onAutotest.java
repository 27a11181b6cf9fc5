package o;

import java.util.Iterator;

/**
 * Walks the names of an event's parameters ({@link CustomLinearLayoutManager}).
 */
final class onAutotest implements Iterator<String> {
    private final Iterator<String> keys;

    onAutotest(CustomLinearLayoutManager params) {
        this.keys = params.bundle.keySet().iterator();
    }

    @Override
    public boolean hasNext() {
        return keys.hasNext();
    }

    @Override
    public String next() {
        return keys.next();
    }

    @Override
    public void remove() {
        throw new UnsupportedOperationException("Remove not supported");
    }
}
