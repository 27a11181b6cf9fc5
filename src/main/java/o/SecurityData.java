package o;

import java.util.Iterator;

/**
 * An iterator over bytes; create gives the next byte unboxed.
 */
public abstract class SecurityData implements Iterator<Byte> {
    public abstract byte create();

    @Override
    public final Byte next() {
        return create();
    }
}
