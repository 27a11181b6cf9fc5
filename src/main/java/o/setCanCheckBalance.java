package o;

/**
 * The base of {@link InitializableBase}: it keeps the parent and the registry that each object
 * registers with and reports its initialisation to. Neither the registry nor its members are in
 * the first commit, so they refuse.
 */
abstract class setCanCheckBalance {
    final setComboParent parent;
    final Registry access001 = new Registry();

    setCanCheckBalance(setComboParent parent) {
        this.parent = parent;
    }

    static final class Registry {
        void create(Object member) {
            throw new UnsupportedOperationException("setCanCheckBalance.access001.create: not in the first commit");
        }

        void MediaBrowserCompatCustomActionResultReceiver() {
            throw new UnsupportedOperationException("setCanCheckBalance.access001.MediaBrowserCompatCustomActionResultReceiver: not in the first commit");
        }
    }
}
