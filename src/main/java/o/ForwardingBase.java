package o;

/**
 * Base of a component that hands its parts and lifecycle on to the factories it is made with
 * ({@link ForwardingComponent}).
 */
abstract class ForwardingBase {
    protected final CoreFactories coreFactories;

    ForwardingBase(CoreFactories coreFactories) {
        this.coreFactories = coreFactories;
    }

    public abstract void close();

    public abstract void destroy();

    public abstract void refresh();

    public abstract void onBackPressed();
}
