package app;

/**
 * The state of a named item as {@link DisplayNameFormatter} titles it.
 */
public abstract class ItemState {
    ItemState() {
    }

    /** An item with a detail shown beside its name. */
    public static final class Detailed extends ItemState {
        public final NamedItem item;
        public final String detail;

        public Detailed(NamedItem item, String detail) {
            this.item = item;
            this.detail = detail;
        }
    }
}
