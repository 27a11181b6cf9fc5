package o;

/**
 * The transform that {@link autofill} is built from; only that file names it, and the first commit holds none of
 * its members, so they refuse by name.
 */
public class setTransform {
    /** The content that the transform's data receives; the first commit never sets it. */
    public performReceiveContent invokeSuspend;

    public setTransform IconCompatParcelizer() {
        throw new UnsupportedOperationException("setTransform.IconCompatParcelizer: not in the first commit");
    }

    public setTransform invoke() {
        throw new UnsupportedOperationException("setTransform.invoke: not in the first commit");
    }
}
