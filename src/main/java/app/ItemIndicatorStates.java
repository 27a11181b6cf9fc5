package app;

import android.content.Context;
import android.util.SparseArray;

/** Moves a bar menu's indicator states into an {@link IndicatorStateContainer} and back. */
final class ItemIndicatorStates {
    private ItemIndicatorStates() {
    }

    static IndicatorStateContainer toContainer(SparseArray<ItemIndicatorState> states) {
        IndicatorStateContainer container = new IndicatorStateContainer();
        for (int i = 0; i < states.size(); i++) {
            container.put(states.keyAt(i), states.valueAt(i));
        }
        return container;
    }

    static SparseArray<ItemIndicatorState> fromContainer(Context context, IndicatorStateContainer container) {
        SparseArray<ItemIndicatorState> states = new SparseArray<>(container.size());
        for (int i = 0; i < container.size(); i++) {
            states.put(container.keyAt(i), (ItemIndicatorState) container.valueAt(i));
        }
        return states;
    }
}
