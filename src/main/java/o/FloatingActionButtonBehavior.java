package o;

public interface FloatingActionButtonBehavior<T> {
    Object create(setTickMarkTintBlendMode<? super T, ? super setAnimationCacheEnabled<? super T>, ? extends Object> block, setAnimationCacheEnabled<? super T> continuation);
}
