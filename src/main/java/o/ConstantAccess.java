/*
 * Singleton that exposes the two LayoutSpec constants UNSET and WRAP_CONTENT through instance
 * getters.
 */
package o;

public final class ConstantAccess {
    public static final ConstantAccess INSTANCE = new ConstantAccess();
    private static final int UNSET = LayoutSpec.Constants.UNSET;
    private static final int WRAP_CONTENT = LayoutSpec.Constants.WRAP_CONTENT;

    private ConstantAccess() {
    }

    public final int getUNSET() {
        return UNSET;
    }

    public final int getWRAP_CONTENT() {
        return WRAP_CONTENT;
    }
}
