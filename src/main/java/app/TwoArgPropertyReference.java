package app;

import kotlin.jvm.internal.PropertyReference2;

/**
 * Renamed Kotlin {@code PropertyReference2}: a reference to a property read with two arguments.
 */
public abstract class TwoArgPropertyReference extends PropertyReference2 {
    public TwoArgPropertyReference(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
