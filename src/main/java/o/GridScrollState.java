package o;

import java.util.Arrays;
import java.util.List;

/**
 * Renamed Compose {@code LazyGridState}, with only what the first commit calls: the grid's first
 * visible item and its scroll offset, and the saver that keeps both.
 */
public final class GridScrollState {
    public static final Companion Companion = new Companion();
    private final int firstVisibleItemIndex;
    private final int firstVisibleItemScrollOffset;

    public GridScrollState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = firstVisibleItemIndex;
        this.firstVisibleItemScrollOffset = firstVisibleItemScrollOffset;
    }

    public static final class Companion {
        private final StateSaver<GridScrollState, List<Integer>> saver = new StateSaver<GridScrollState, List<Integer>>() {
            @Override
            public List<Integer> save(SaveScope scope, GridScrollState state) {
                return Arrays.asList(state.firstVisibleItemIndex, state.firstVisibleItemScrollOffset);
            }

            @Override
            public GridScrollState restore(List<Integer> saved) {
                return new GridScrollState(saved.get(0), saved.get(1));
            }
        };

        Companion() {
        }

        /** Keeps the first visible item and its offset as a list of two ints. */
        public StateSaver<GridScrollState, List<Integer>> getSaver() {
            return saver;
        }
    }
}
