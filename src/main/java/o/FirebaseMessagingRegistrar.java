/*
 * Builds a LiveData from a coroutine scope, a timeout in milliseconds and a suspending block.
 * invoke fills in defaults chosen by the bitmask i and delegates to values. values passes the
 * scope and the block to setOnChronometerTickListener.invokeSuspend, then constructs
 * lambdagetComponents1Registrar.
 */
package o;

import androidx.lifecycle.LiveData;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class FirebaseMessagingRegistrar {
    public static LiveData invoke(setTouchscreenBlocksFocus coroutineScope, long j, Function2 block, int i, Object obj) {
        // Bit 1 of i selects setTouchscreenBlocksFocus.EMPTY and bit 2 selects a 5000 ms timeout;
        // for example, i = 3 replaces both arguments and i = 0 keeps the caller's.
        if ((i & 1) != 0) {
            coroutineScope = setTouchscreenBlocksFocus.EMPTY;
        }
        if ((i & 2) != 0) {
            j = 5000L;
        }
        return values(coroutineScope, j, block);
    }

    public static final <T> LiveData<T> values(setTouchscreenBlocksFocus coroutineScope, long j, Function2<? super FieldNamingPolicy4<T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        setOnChronometerTickListener.invokeSuspend(coroutineScope, "");
        setOnChronometerTickListener.invokeSuspend(block, "");
        return (LiveData) new lambdagetComponents1Registrar<>(coroutineScope, j, block);
    }
}
