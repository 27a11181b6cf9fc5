package payments;

/**
 * Applies the updates that guarded tasks hand it. What an update does is not in the first commit,
 * so it refuses.
 */
public final class Dispatcher {
    public static final Dispatcher instance = new Dispatcher();

    private Dispatcher() {
    }

    public void create(ItemCount count, boolean enabled) {
        throw new UnsupportedOperationException("Dispatcher.create: not in the first commit");
    }
}
