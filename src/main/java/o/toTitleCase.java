package o;

/** Renamed kotlinx.coroutines {@code EmptyFlow}: a flow that completes without a value. */
public final class toTitleCase implements SuspendFlow<Object> {
    public static final toTitleCase invoke = new toTitleCase();

    private toTitleCase() {
    }

    @Override
    public Object values(SuspendFlowCollector<? super Object> collector, setAnimationCacheEnabled<? super playSoundEffect> continuation) {
        return playSoundEffect.create;
    }
}
