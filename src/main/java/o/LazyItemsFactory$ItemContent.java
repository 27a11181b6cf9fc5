/*
 * Renders one row of the lazy list for a given index. It first checks the change flags against the
 * composer and may skip the row. Otherwise it looks up the item and derives its enabled and
 * selected state from the captured processing and editing flags. It then builds a modifier with
 * the item semantics and a test tag, and hands everything to CardListKt.itemContent. Checked
 * exceptions from the body are rethrown as they are.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyItemsFactory$ItemContent extends Lambda
        implements Function4 {
    final List items;
    final boolean isProcessing;
    final boolean isEditing;
    final State state;
    final float width;
    final Function0 onAddCardPressed;
    final Function1 onItemSelected;
    final Function1 onItemRemoved;
    final int dirty;


    @Override
    public Object invoke(Object o1, Object o2, Object o3, Object o4) {
        invoke((LazyItemScope) o1, ((Number) o2).intValue(), (Composer) o3, ((Number) o4).intValue());
        return Unit.INSTANCE;
    }

    public final void invoke(LazyItemScope $this$items, int index, Composer composer, int changed) {
        try {
            Intrinsics.checkNotNullParameter($this$items, "");
            // Bits 1–3 describe the scope argument; when the caller gave no info, the composer is
            // asked and 4 (changed) or 2 (unchanged) is recorded.
            if ((changed & 14) == 0) {
                changed |= composer.changed($this$items) ? 4 : 2;
            }

            // Index flags live in bits 4–6 in the same way: 32 means changed and 16 means
            // unchanged.
            if ((changed & 112) == 0) {
                changed |= composer.changed(index) ? 32 : 16;
            }

            // The row is skipped only when the masked flags equal 146, which needs the unchanged
            // markers 2 and 16, and when the composer allows skipping.
            if ((changed & 731) != 146 || !composer.getSkipping()) {
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventStart(-632812321, changed, -1, "androidx.compose.foundation.lazy.items.<anonymous> (LazyDsl.kt:144)");
                }

                final LazyItem item =  (LazyItem) items.get(index);
                // While processing, every row is disabled. While editing, only reorderable items
                // stay enabled. Otherwise every row is enabled.
                final boolean enabled =  !isProcessing && (!isEditing || item.isReorderable());
                // Selection is suppressed during editing, even for the item that equals the
                // state's selected item.
                final boolean selected =  Intrinsics.areEqual(item,  state.getSelectedItem()) && !isEditing;
                final CacheDispatcher1 semanticsModifier = ModifierSemantics.semantics((CacheDispatcher1) CacheDispatcher1.Companion, false, (Function1) LazyItemsFactory$ItemSemantics.INSTANCE, 1, null);
                final LazyItem.Key key = item.getKey();
                // The enum constant's name serves as the item's test tag
                final String keyName;
                try {
                    // If the reflective call fails with a wrapped cause, the cause is rethrown so
                    // the caller sees the underlying error.
                    keyName = (String) LazyItem.Key.class.getMethod("name", null).invoke(key, null);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                final CacheDispatcher1 modifier = TestTagKt.testTag(semanticsModifier, keyName);
                final float width = this.width;
                final boolean editing = isEditing;
                final Function0 addCardPressed = onAddCardPressed;
                final Function1 itemSelected = onItemSelected;
                final Function1 itemRemoved = onItemRemoved;
                // Passes the captured change flags on to the item content
                final int shiftedDirty = dirty << 6;
                // Shifting by 6 and masking keeps four 3-bit groups of dirty. Its bits 4–6, 10–12,
                // 13–15 and 16–18 land at bits 10–12, 16–18, 19–21 and 22–24, and every other flag
                // is passed as zero.
                CardListKt.itemContent(item, width, enabled, editing, selected, addCardPressed, itemSelected, itemRemoved, modifier, composer,
                        0x1c00000 & shiftedDirty | (shiftedDirty & 0x380000 | (shiftedDirty & 0x1c00 | 0x70000 & shiftedDirty)), 0);
                ComposerKt.isTraceInProgress();
            } else {
                composer.skipToGroupEnd();
            }
        } catch (Throwable undeclaredThrowable) {
            // Any checked throwable, such as one from the reflective call, leaves the method
            // unwrapped.
            throw sneakyThrow(undeclaredThrowable);
        }
    }

    public LazyItemsFactory$ItemContent(List list, boolean isProcessing, boolean isEditing, State state, float width, Function0 onAddCardPressed, Function1 onItemSelected, Function1 onItemRemoved, int dirty) {
        super(4);
        this.items = list;
        this.isProcessing = isProcessing;
        this.isEditing = isEditing;
        this.state = state;
        this.width = width;
        this.onAddCardPressed = onAddCardPressed;
        this.onItemSelected = onItemSelected;
        this.onItemRemoved = onItemRemoved;
        this.dirty = dirty;
    }

    /**
     * The unchecked generic cast throws a checked Throwable without a throws clause; the
     * RuntimeException return type only lets call sites write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
