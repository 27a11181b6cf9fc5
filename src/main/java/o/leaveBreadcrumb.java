package o;

/**
 * Renamed Compose {@code LayoutNode}, as its layout passes use it: its layout delegate, its
 * children and how its parent uses its measurement. Its coordinators and its place-order steps
 * are not in the first commit and refuse by name.
 */
public final class leaveBreadcrumb {
    private final setBinaryArch layoutDelegate = new setBinaryArch(this, null);
    private final onDeviceStateChanged<leaveBreadcrumb> children = new onDeviceStateChanged<>(new leaveBreadcrumb[16], 0);
    private IconCompatParcelizer measuredByParent = IconCompatParcelizer.NotUsed;

    public leaveBreadcrumb() {
    }

    /** The layout delegate. */
    public final setBinaryArch addOnConfigurationChangedListener() {
        return layoutDelegate;
    }

    /** The children. */
    public final onDeviceStateChanged<leaveBreadcrumb> onCreatePanelMenu() {
        return children;
    }

    /** How the parent used the measurement. */
    public final IconCompatParcelizer getFullyDrawnReporter() {
        return measuredByParent;
    }

    public final void create(IconCompatParcelizer usage) {
        this.measuredByParent = usage;
    }

    /** The inner coordinator. */
    public final setUser initViewTreeOwners() {
        throw missing("innerCoordinator");
    }

    /** The modifier nodes, from head to tail. */
    public final getFrameAddress getViewModelStore() {
        throw missing("nodes");
    }

    /** The parent layout node, or null at the root. */
    public final leaveBreadcrumb onBackPressed() {
        throw missing("parent");
    }

    /** Clears the children's place order before they are placed. */
    public final void MediaDescriptionCompat() {
        throw missing("clearPlaceOrder");
    }

    /** Checks the children's place order after they are placed. */
    public final void read() {
        throw missing("checkChildrenPlaceOrderForUpdates");
    }

    private static UnsupportedOperationException missing(String step) {
        return new UnsupportedOperationException("leaveBreadcrumb." + step + ": not in the first commit");
    }

    /** Renamed {@code LayoutNode.UsageByParent}. */
    public enum IconCompatParcelizer {
        InLayoutBlock,
        NotUsed
    }
}
