package o;

import androidx.lifecycle.MediatorLiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Renamed AndroidX lifecycle {@code CoroutineLiveData}: live data whose values a suspending block
 * emits while it is observed, in the given context, kept running for the timeout after the last
 * observer leaves. Running the block needs the renamed coroutine runtime's starter, which is not in
 * the first commit, so becoming active refuses.
 */
public final class lambdagetComponents1Registrar<T> extends MediatorLiveData<T> implements FieldNamingPolicy4<T> {
    private final setTouchscreenBlocksFocus context;
    private final long timeoutInMs;
    private final Function2<? super FieldNamingPolicy4<T>, ? super Continuation<? super Unit>, ? extends Object> block;

    public lambdagetComponents1Registrar(setTouchscreenBlocksFocus context, long timeoutInMs, Function2<? super FieldNamingPolicy4<T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        this.context = context;
        this.timeoutInMs = timeoutInMs;
        this.block = block;
    }

    @Override
    protected void onActive() {
        super.onActive();
        throw new UnsupportedOperationException("lambdagetComponents1Registrar.onActive (starting the block in " + context + "): not in the first commit");
    }
}
