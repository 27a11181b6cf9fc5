package app;

/** Searches in int arrays. */
final class IntArrays {
    private IntArrays() {
    }

    static boolean contains(int[] values, int value) {
        for (int item : values) {
            if (item == value) {
                return true;
            }
        }
        return false;
    }
}
