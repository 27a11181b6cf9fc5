/*
 * ResultSource whose count is fixed at exactly one, since min and max are both 1. It starts with
 * an empty item list and uses a DisposeAll sink.
 */
package o;

import java.util.ArrayList;

public final class DefaultResultProvider implements ResultSource {
    @Override
    public final int minCount() {
        return 1;
    }

    @Override
    public final int maxCount() {
        return 1;
    }

    @Override
    public final ArrayList<DisposableItem> createItems() {
        // A new list is made on each call, so separate callers never share one list.
        return new ArrayList<>();
    }

    @Override
    public final ResultSink createSink() {
        return new DisposeAll();
    }
}
