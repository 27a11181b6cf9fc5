/*
 * Handle returned by the dispose effect in SubcomposeLayouts. dispose reads the holder's value at
 * call time and calls disposeNodes on that SubcomposeState.
 */
package o;

public final class SubcomposeStateDisposer implements DisposeHandle {
        final StateHolder stateHolder;

        public SubcomposeStateDisposer(StateHolder stateHolder) {
            this.stateHolder = stateHolder;
        }

        @Override // o.DisposeHandle
        public void dispose() {
            ((SubcomposeState) this.stateHolder.getValue()).disposeNodes();
        }
    }
