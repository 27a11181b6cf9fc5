package o;

import kotlin.coroutines.Continuation;

public interface FloatingActionButtonBehavior<T> {
    Object create(setTickMarkTintBlendMode<? super T, ? super Continuation<? super T>, ? extends Object> block, Continuation<? super T> continuation);
}
