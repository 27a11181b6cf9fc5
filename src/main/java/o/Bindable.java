/*
 * Declares one operation that binds this object to another Bindable.
 */
package o;

public interface Bindable
{
    void bind(final Bindable p0);
}
