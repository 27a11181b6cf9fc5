package o;

/**
 * The owner that a {@link PendingPlacement} defers its call to, with a key and a timestamp. What it
 * does with them is not in the first commit: the call refuses.
 */
final class setChoices {
    static void access$3200(setChoices owner, String key, long timestamp) {
        throw new UnsupportedOperationException("setChoices.access$3200: not in the first commit");
    }
}
