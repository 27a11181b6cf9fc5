package o;

import java.util.List;
import java.util.RandomAccess;

/** Renamed protobuf {@code Internal}: hashing and checks, and its list types. */
final class setIndeterminateAnimationType {
    private setIndeterminateAnimationType() {
    }

    /** The hash of a long (hashLong). */
    static int create(long n) {
        return (int) (n ^ (n >>> 32));
    }

    static <T> T valueOf(T reference) {
        if (reference == null) {
            throw new NullPointerException();
        }
        return reference;
    }

    /** Renamed {@code Internal.ProtobufList}: a list of a message's repeated field. */
    interface MediaBrowserCompatCustomActionResultReceiver<E> extends List<E>, RandomAccess {
        /** A mutable copy with room for the given number of elements. */
        MediaBrowserCompatCustomActionResultReceiver<E> valueOf(int capacity);
    }

    /** Renamed {@code Internal.DoubleList}. */
    interface invoke extends MediaBrowserCompatCustomActionResultReceiver {
        invoke values(int capacity);
    }
}
