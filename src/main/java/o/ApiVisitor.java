/*
 * Forwards annotation, type-annotation and attribute events to an optional delegate visitor,
 * returning null or doing nothing when no delegate is set. The constructor checks the api level
 * against a fixed set of accepted values and keeps it, so methods such as visitTypeAnnotation can
 * refuse features the chosen level lacks.
 */
package o;

public abstract class ApiVisitor {
    protected final int api;

    protected ApiVisitor delegate;

    public ApiVisitor(final int api) {
        this(api, null);
    }

    public ApiVisitor(final int api, final ApiVisitor apiVisitor) {
        // Any api outside the listed values is rejected, so after construction api always holds
        // one of them; one accepted value also triggers ExperimentalApiCheck.check on this
        // visitor.
        if (api != 589824 && api != 524288 && api != 458752 && api != 393216 && api != 327680 && api != 262144 && api != android.R.anim.fade_in) {
            throw new IllegalArgumentException("Unsupported api " + api);
        }
        if (api == android.R.anim.fade_in) {
            ExperimentalApiCheck.check(this);
        }
        this.api = api;
        this.delegate = apiVisitor;
    }

    public AnnotationHandler visitAnnotation(final String descriptor, final boolean visible) {
        if (delegate != null) {
            return this.delegate.visitAnnotation(descriptor, visible);
        }
        return null;
    }

    public AnnotationHandler visitTypeAnnotation(final int typeRef, final RemoteOrdersOperation typePath, final String descriptor, final boolean visible) {
        // The level check runs before delegation, so an api below 327680 throws even when no
        // delegate is set.
        if (api < 327680) {
            throw new UnsupportedOperationException("This feature requires ASM5");
        }
        if (delegate != null) {
            return this.delegate.visitTypeAnnotation(typeRef, typePath, descriptor, visible);
        }
        return null;
    }

    public void visitAttribute(final CustomAttribute attribute) {
        if (delegate != null) {
            this.delegate.visitAttribute(attribute);
        }
    }
}
