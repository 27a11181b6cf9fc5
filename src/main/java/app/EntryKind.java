package app;

/**
 * The kinds of an {@link Entry}, by number (1 to 3), with their labels and ranks. The labels and
 * ranks are not in the first commit: both refuse with an exception that names them.
 */
public final class EntryKind {
    private EntryKind() {
    }

    public static String label(int kind) {
        throw new UnsupportedOperationException("EntryKind.label(" + kind + "): not in the first commit");
    }

    public static int rank(int kind) {
        throw new UnsupportedOperationException("EntryKind.rank(" + kind + "): not in the first commit");
    }
}
