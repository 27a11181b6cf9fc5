package o;

final class FlowFactory {
    /**
     * Each collect emits t once, so every collector gets the same single value.
     */
    public static final <T> SuspendFlow<T> just(final T t) {
        return new SuspendFlow<T>() {
            @Override // o.SuspendFlow
            public Object values(SuspendFlowCollector<? super T> collector, setAnimationCacheEnabled<? super playSoundEffect> continuation) {
                Object result = collector.emit(t, continuation);
                // The marker from setLayoutMode.values() is passed back unchanged; any other
                // result from emit becomes playSoundEffect.create.
                return result == setLayoutMode.values() ? result : playSoundEffect.create;
            }
        };
    }

    /**
     * Returns one shared instance, cast to the requested element type.
     */
    public static final <T> SuspendFlow<T> empty() {
        return (SuspendFlow) toTitleCase.invoke;
    }

    public static final <T> SuspendFlow<T> build(setTickMarkTintBlendMode<? super isAlphabetic<? super T>, ? super setAnimationCacheEnabled<? super playSoundEffect>, ? extends Object> block) {
        return new toLowerCase<>(block, null, 0, null, 14, null);
    }

    /**
     * Wraps the given collector block in a new arrayType on each call.
     */
    public static final <T> SuspendFlow<T> of(setTickMarkTintBlendMode<? super SuspendFlowCollector<? super T>, ? super setAnimationCacheEnabled<? super playSoundEffect>, ? extends Object> collector) {
        return new arrayType<>(collector);
    }
}
