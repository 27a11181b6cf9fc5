package app;

/**
 * A row of the payment options list that {@link ResultFactory} builds: the leading row, two optional extras, and
 * one row per saved item with its label.
 */
public abstract class ListRow {
    public static final class Leading extends ListRow {
        public static final Leading INSTANCE = new Leading();
    }

    public static final class FirstExtra extends ListRow {
        public static final FirstExtra INSTANCE = new FirstExtra();
    }

    public static final class SecondExtra extends ListRow {
        public static final SecondExtra INSTANCE = new SecondExtra();
    }

    public static final class ItemRow extends ListRow {
        public final String label;
        public final PaymentItem item;

        public ItemRow(String label, PaymentItem item) {
            this.label = label;
            this.item = item;
        }
    }
}
