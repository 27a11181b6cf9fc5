package o;

/** The back stack settings that {@link DragSettings.Builder} starts from. */
public final class BackStackEntries {
    public static final DragBackStackEntry DEFAULT = new DragBackStackEntry("DEFAULT");

    private BackStackEntries() {
    }
}
