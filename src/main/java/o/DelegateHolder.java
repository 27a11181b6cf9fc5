/*
 * Holds one Delegate, checked at construction, in a final field.
 */
package o;

public final class DelegateHolder {
    public final Delegate delegate;

    public DelegateHolder(Delegate delegate) {
        NullChecks.checkParameter(delegate, "");
        this.delegate = delegate;
    }
}
