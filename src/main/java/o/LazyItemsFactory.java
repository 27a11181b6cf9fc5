/*
 * Populates a lazy list scope with one entry per element of the list held in state. Each entry
 * pairs a content-type lookup, always null here, with a per-index content lambda that renders the
 * row. The flags, width, callbacks and dirty bits are captured at construction and copied into a
 * new content lambda on every invocation.
 */
package o;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

final class LazyItemsFactory extends Lambda implements Function1 {
    final State state;
    final boolean isProcessing;
    final boolean isEditing;
    final float width;
    final Function0<Unit> onAddCardPressed;
    final Function1<SelectableItem, Unit> onItemSelected;
    final Function1<Content, Unit> onItemRemoved;
    final int dirty;

    @Override
    public Object invoke(Object o1) {
        invoke((LazyListScope) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(LazyListScope lazyListScope) {
        Intrinsics.checkNotNullParameter(lazyListScope, "");
        // The list is read once per invocation, and this same list is given to the count, the
        // content-type lambda and the content lambda, so their indices stay consistent.
        final List  list =  state.getValue();
        final boolean processing =  isProcessing;
        final boolean editing =  isEditing;
        final State state =  this.state;
        final float width =  this.width;
        final Function0<Unit> addCardPressed =  onAddCardPressed;
        final Function1<SelectableItem, Unit> itemSelected = onItemSelected;
        final Function1<Content, Unit> itemRemoved =  onItemRemoved;
        final int dirtyFlags =  dirty;
        final Function1 contentType = LazyItemsFactory$NoContentType.INSTANCE;
        // The group ID -632812321 is the same one the item content passes when tracing.
        lazyListScope.items(list.size(), null, new LazyItemsFactory$ContentType(contentType, list), (Function4) ComposableLambdaKt.composableLambda(-632812321, true,
                new LazyItemsFactory$ItemContent(list, processing, editing, state, width, addCardPressed, itemSelected, itemRemoved, dirtyFlags)));
    }

    LazyItemsFactory(State state, boolean isProcessing, boolean isEditing, float width, Function0<Unit> onAddCardPressed, Function1<? super SelectableItem, Unit> onItemSelected, Function1<? super Content, Unit> onItemRemoved, int dirty) {
        super(1);
        this.state =  state;
        this.isProcessing =  isProcessing;
        this.isEditing =  isEditing;
        this.width =  width;
        this.onAddCardPressed =  onAddCardPressed;
        this.onItemSelected =  (Function1<SelectableItem, Unit>) onItemSelected;
        this.onItemRemoved =  (Function1<Content, Unit>) onItemRemoved;
        this.dirty =  dirty;
    }
}
