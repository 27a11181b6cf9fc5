package o;

/** Renamed Kotlin {@code MutablePropertyReference1Impl}: a reference to a receiver's mutable property, handed on to kotlin-stdlib's. */
public class setChildDivider extends kotlin.jvm.internal.MutablePropertyReference1Impl implements setSpinnersShown, setWrapSelectorWheel, setPrevNextListeners<Object> {
    public setChildDivider(Class<?> owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
