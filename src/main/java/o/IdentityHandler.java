package o;

/**
 * The base of the identity updaters: they keep up to a given number of identities.
 */
public abstract class IdentityHandler {
    protected final int capacity;

    protected IdentityHandler(int capacity) {
        this.capacity = capacity;
    }
}
