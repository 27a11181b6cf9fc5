/*
 * Remembers a GridScrollState across recompositions and saved-state restores. The initial index
 * and offset are wrapped in a remembered Initializer producer, which rememberSaveable invokes only
 * when there is no saved state to restore. The companion saver persists the state.
 */
package o;

public final class GridStates {
    public static final GridScrollState rememberLazyGridState(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset, UiComposer composer, int changed, int defaults) {
        composer.startGroup(29186956);
        // Bit 0 of defaults marks the index as omitted and bit 1 marks the offset; for example,
        // defaults 3 resets both to 0, while defaults 2 resets only the offset.
        if ((defaults & 1) != 0) {
            initialFirstVisibleItemIndex = 0;
        }
        if ((defaults & 2) != 0) {
            initialFirstVisibleItemScrollOffset = 0;
        }
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventStart(29186956, changed, -1, "androidx.compose.foundation.lazy.grid.rememberLazyGridState (LazyGridState.kt:57)");
        }
        Object[] inputs = new Object[0];
        StateSaver saver = GridScrollState.Companion.getSaver();
        composer.startGroup(511388516);
        // A non-short-circuit or runs both changed checks every time. A new Initializer is made
        // when either input changed or nothing was remembered yet.
        boolean changedInputs = composer.changed(Integer.valueOf(initialFirstVisibleItemIndex)) | composer.changed(Integer.valueOf(initialFirstVisibleItemScrollOffset));
        Object remembered = composer.rememberedValue();
        if (changedInputs || remembered == UiComposer.Companion.getEmpty()) {
            remembered = new Initializer(initialFirstVisibleItemIndex, initialFirstVisibleItemScrollOffset);
            composer.updateRememberedValue((Object) remembered);
        }
        composer.endGroup();
        // With an empty inputs array, an existing saved state is kept even if the initial index or
        // offset change later; those values only shape the first creation.
        GridScrollState state = (GridScrollState) SaveableState.rememberSaveable(inputs, saver, null, (Producer) remembered, composer, 72, 4);
        ComposerKt.isTraceInProgress();
        composer.endGroup();
        return state;
    }

    static final class Initializer extends LambdaBase<GridScrollState> implements Producer<GridScrollState> {
        final int $initialFirstVisibleItemIndex;
        final int $initialFirstVisibleItemScrollOffset;

        Initializer(int initialFirstVisibleItemIndex, int initialFirstVisibleItemScrollOffset) {
            super(0);
            this.$initialFirstVisibleItemIndex = initialFirstVisibleItemIndex;
            this.$initialFirstVisibleItemScrollOffset = initialFirstVisibleItemScrollOffset;
        }

        @Override
        public final GridScrollState invoke() {
            return new GridScrollState(this.$initialFirstVisibleItemIndex, this.$initialFirstVisibleItemScrollOffset);
        }
    }
}
