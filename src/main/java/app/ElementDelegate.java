package app;

/**
 * The delegate of a {@link DelegatingElement}: its source and the callback told of its events.
 * What it does with them is not in the first commit.
 */
public final class ElementDelegate implements Delegate {
    private final DelegateSource source;
    private final DelegateCallback<DelegateEvent> callback;

    /** Default-argument bridge: the third value (bit 2 of the mask) takes its default. */
    public ElementDelegate(DelegateSource source, DelegateCallback<DelegateEvent> callback, Object third, int mask, Object marker) {
        this.source = source;
        this.callback = callback;
    }
}
