package o;

import kotlin.jvm.internal.CallableReference;

/**
 * Renamed Kotlin callable reference base, handed on to Kotlin's CallableReference; bit 0 of the
 * flags marks a top-level declaration.
 */
public abstract class ReferenceBase extends CallableReference {
    public ReferenceBase() {
    }

    public ReferenceBase(Object target) {
        super(target);
    }

    public ReferenceBase(Object target, Class owner, String name, String signature, int flags) {
        super(target, owner, name, signature, (flags & 1) == 1);
    }
}
