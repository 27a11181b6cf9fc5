package o;

/**
 * Checks that a cursor position lies in [0, size].
 */
final class IndexPreconditions {
    private IndexPreconditions() {
    }

    static int checkPositionIndex(int index, int size, String description) {
        if (size < 0) {
            throw new IllegalArgumentException("negative size: " + size);
        }
        if (index < 0) {
            throw new IndexOutOfBoundsException(description + " (" + index + ") must not be negative");
        }
        if (index > size) {
            throw new IndexOutOfBoundsException(description + " (" + index + ") must not be greater than size (" + size + ")");
        }
        return index;
    }
}
