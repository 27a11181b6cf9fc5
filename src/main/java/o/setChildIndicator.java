package o;

/** Renamed Kotlin {@code PropertyReference0}: a reference to a property read with no argument. */
public abstract class setChildIndicator extends kotlin.jvm.internal.PropertyReference0 implements setOnValueChangedListener {
    public setChildIndicator(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
