/*
 * Two-argument property references that read a value by passing both arguments to the getter.
 */
package app;

public class TwoArgPropertyReferenceImpl extends TwoArgPropertyReference {
    public TwoArgPropertyReferenceImpl(DeclarationContainer owner, String name, String signature) {
        // As in the one-argument form, flags are 1 for owners other than ReflectedClass, otherwise
        // 0.
        super(((ClassDeclarationContainer) owner).getJavaClass(), name, signature, (owner instanceof ReflectedClass) ^ true ? 1 : 0);
    }

    public TwoArgPropertyReferenceImpl(Class cls, String name, String signature, int flags) {
        super(cls, name, signature, flags);
    }

    @Override
    public Object get(Object first, Object second) {
        return getGetter().call(first, second);
    }
}
