package o;

import java.util.List;

/**
 * Renamed Kotlin {@code CollectionsKt} index helpers.
 */
public final class CollectionIndices {
    private CollectionIndices() {
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static int getLastIndex(List<?> list) {
        return list.size() - 1;
    }
}
