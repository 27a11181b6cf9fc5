/*
 * Element bound to an ElementHost whose delegate is an ElementDelegate built once from the given
 * source and callback, exposed both under its concrete type and as the general Delegate.
 */
package app;

public final class DelegatingElement extends HostedElement {
    private final ElementDelegate delegate;
    private final ElementHost host;

    public DelegatingElement(ElementHost host, DelegateSource source, DelegateCallback<DelegateEvent> callback) {
        super(host);
        Checks.checkNotNullParameter((Object) host, "");
        Checks.checkNotNullParameter((Object) source, "");
        // The host is stored here as well as passed to super, so getHost returns it directly.
        this.host = host;
        this.delegate = new ElementDelegate(source, callback, null, 4, null);
    }

    @Override
    public ElementHost getHost() {
        return this.host;
    }

    public ElementDelegate getElementDelegate() {
        return this.delegate;
    }

    @Override
    public Delegate getDelegate() {
        return (Delegate) getElementDelegate();
    }
}
