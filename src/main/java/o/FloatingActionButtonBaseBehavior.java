package o;

public interface FloatingActionButtonBaseBehavior<T> {
    Object invoke(setAnimationCacheEnabled<? super playSoundEffect> continuation);

    Object invokeSuspend(T t, setAnimationCacheEnabled<? super T> continuation);

    Object valueOf(T t, setAnimationCacheEnabled<? super Boolean> continuation);
}
