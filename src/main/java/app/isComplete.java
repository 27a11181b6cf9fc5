package app;

/**
 * Holds the handler of {@link ServiceCoroutine}'s readings; nothing in the first commit sets it, so it stays null.
 */
public final class isComplete {
    public static acceptFull values;

    private isComplete() {
    }
}
