/*
 * Property references that take one argument, built with no receiver or with an explicit one; get
 * passes its argument straight to the getter.
 */
package app;

public class OneArgPropertyReferenceImpl extends OneArgPropertyReference {
    public OneArgPropertyReferenceImpl(DeclarationContainer owner, String name, String signature) {
        // Flags become 1 when the owner is not a ReflectedClass and 0 when it is. The cast throws
        // ClassCastException for other kinds of owner.
        super(NO_RECEIVER, ((ClassDeclarationContainer) owner).getJavaClass(), name, signature, (owner instanceof ReflectedClass) ^ true ? 1 : 0);
    }

    public OneArgPropertyReferenceImpl(Class cls, String name, String signature, int flags) {
        super(NO_RECEIVER, cls, name, signature, flags);
    }

    public OneArgPropertyReferenceImpl(Object receiver, Class cls, String name, String signature, int flags) {
        super(receiver, cls, name, signature, flags);
    }

    @Override
    public Object get(Object obj) {
        return getGetter().call(obj);
    }
}
