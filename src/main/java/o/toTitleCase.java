package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Renamed kotlinx.coroutines {@code EmptyFlow}: a flow that completes without a value. */
public final class toTitleCase implements SuspendFlow<Object> {
    public static final toTitleCase invoke = new toTitleCase();

    private toTitleCase() {
    }

    @Override
    public Object values(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
