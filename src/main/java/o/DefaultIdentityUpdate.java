/*
 * Abstract IdentityHandler whose subclasses decide whether a request can update and which
 * identities it yields.
 */
package o;

public abstract class DefaultIdentityUpdate extends IdentityHandler {
    public DefaultIdentityUpdate(int capacity) {
        super(capacity);
    }

    public abstract Identity[] getIdentities(IdentityRequest request);

    public abstract boolean canUpdate(IdentityRequest request);
}
