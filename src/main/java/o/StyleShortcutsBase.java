/*
 * An abstract ReferenceBase subtype that adds nothing and forwards each of its three constructors
 * to the matching superclass constructor.
 */
package o;

public abstract class StyleShortcutsBase extends ReferenceBase implements ReferenceType {
    public StyleShortcutsBase() {
    }

    public StyleShortcutsBase(Object target) {
        super(target);
    }

    public StyleShortcutsBase(Object target, Class owner, String name, String signature, int flags) {
        super(target, owner, name, signature, flags);
    }
}
