package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/** Renamed kotlinx.coroutines {@code EmptyFlow}: a flow that completes without a value. */
public final class toTitleCase implements Flow<Object> {
    public static final toTitleCase invoke = new toTitleCase();

    private toTitleCase() {
    }

    @Override
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return Unit.INSTANCE;
    }
}
