package o;

/** What a {@link SuspendFlow} hands its values to (the Java shape of {@link getNumericValue}). */
public interface SuspendFlowCollector<T> {
    Object emit(T value, setAnimationCacheEnabled<? super playSoundEffect> continuation);
}
