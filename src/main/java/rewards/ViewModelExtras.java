package rewards;

/**
 * Renamed lifecycle {@code CreationExtras}: the extra values given to a view model factory.
 */
public abstract class ViewModelExtras {
    public static final class Empty extends ViewModelExtras {
        public static final Empty INSTANCE = new Empty();

        private Empty() {
        }
    }
}
