package o;

/**
 * Renamed Kotlin {@code MutablePropertyReference}: the base of the compiled references to mutable properties.
 */
public abstract class MutablePropertyReferenceBase extends kotlin.jvm.internal.MutablePropertyReference {
    public MutablePropertyReferenceBase() {
        super();
    }

    public MutablePropertyReferenceBase(Object receiver) {
        super(receiver);
    }

    public MutablePropertyReferenceBase(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
