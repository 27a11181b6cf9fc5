/*
 * Stateless semantics block that calls ContentTypes.mark on the receiver with true. Its single
 * INSTANCE is handed to the semantics modifier built for each list row.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class LazyItemsFactory$ItemSemantics extends Lambda implements Function1 {
    public static final LazyItemsFactory$ItemSemantics INSTANCE = new LazyItemsFactory$ItemSemantics();

    @Override
    public Object invoke(Object o1) {
        invoke((SemanticsReceiver) o1);
        return Unit.INSTANCE;
    }

    public final void invoke(SemanticsReceiver receiver) {
        Intrinsics.checkNotNullParameter(receiver, "");
        ContentTypes.mark(receiver, true);
    }

    LazyItemsFactory$ItemSemantics() {
        super(1);
    }
}
