package app;

import kotlin.jvm.internal.PropertyReference1;

/**
 * Renamed Kotlin {@code PropertyReference1}: a reference to a property read with one argument.
 */
public abstract class OneArgPropertyReference extends PropertyReference1 {
    public OneArgPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
