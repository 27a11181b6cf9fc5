/*
 * Abstract Copyable base whose clone delegates to copy; copy is final and always throws, so clone
 * throws unless a subclass overrides it.
 */
package o;

public abstract class PrototypeBase implements Copyable {
    private boolean active = true;
    private int index = -1;

    @Override // o.Copyable
    public final Copyable copy() {
        throw new UnsupportedOperationException("clone() should be implemented by subclasses.");
    }

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }
}
