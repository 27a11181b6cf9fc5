package app;

/**
 * A form element that belongs to a host and hands its work to a delegate
 * ({@link DelegatingElement}).
 */
public abstract class HostedElement {
    protected HostedElement(ElementHost host) {
    }

    public abstract ElementHost getHost();

    public abstract Delegate getDelegate();
}
