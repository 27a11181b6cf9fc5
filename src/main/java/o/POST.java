package o;

/** Holds the choice of an item that GooglePayDataRequest wraps. */
public final class POST {
    private POST() {
    }

    /** An item, with whether it is selected. */
    public static final class Choice {
        private final KeyedItem item;
        private final boolean selected;

        public Choice(KeyedItem item, boolean selected) {
            this.item = item;
            this.selected = selected;
        }
    }
}
