package o;

import app.arraycopy;

/** Renamed kotlinx-serialization {@code GeneratedSerializer}: a serializer with its child and type parameter serializers. */
public interface returnType<T> extends arraycopy<T> {
    /** The type parameters' serializers. */
    arraycopy<?>[] invoke();

    /** The elements' serializers. */
    arraycopy<?>[] values();

    /** Its default members. */
    final class valueOf {
        private static final arraycopy<?>[] EMPTY = new arraycopy<?>[0];

        private valueOf() {
        }

        /** A serializer has no type parameters unless it says so. */
        public static arraycopy<?>[] create(returnType<?> serializer) {
            return EMPTY;
        }
    }
}
