package o;

import kotlin.Unit;

public interface FloatingActionButtonBaseBehavior<T> {
    Object invoke(setAnimationCacheEnabled<? super Unit> continuation);

    Object invokeSuspend(T t, setAnimationCacheEnabled<? super T> continuation);

    Object valueOf(T t, setAnimationCacheEnabled<? super Boolean> continuation);
}
