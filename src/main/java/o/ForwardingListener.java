/*
 * Adapts a handler to the listener interface: each non-null event passed to onEvent goes straight
 * to the delegate's handle method.
 */
package o;

final class ForwardingListener implements StackEventListener {
    private final StackEventHandler delegate;

    public ForwardingListener(StackEventHandler delegate) {
        super();
        NullChecks.checkParameterNotNull(delegate, "");
        this.delegate = delegate;
    }

    @Override
    public void onEvent(StackEvent event) {
        NullChecks.checkParameterNotNull(event, "");
        this.delegate.handle(event);
    }
}
