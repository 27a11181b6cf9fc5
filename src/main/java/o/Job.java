package o;

/**
 * A registered launcher of a contract (the renamed ActivityResultLauncher): launches with an input
 * until it is cancelled (unregistered).
 */
public interface Job<I> {
    void launch(I input);

    void cancel();
}
