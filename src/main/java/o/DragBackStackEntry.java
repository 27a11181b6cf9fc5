package o;

/**
 * The back stack setting that {@link DragSettings} holds (held as BackStackEntry in the first commit,
 * a name that o's navigation code uses for a back-stack entry). The first commit names only the
 * default ({@link BackStackEntries#DEFAULT}).
 */
public final class DragBackStackEntry {
    private final String name;

    DragBackStackEntry(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
