/*
 * Interface whose two default methods pass some arguments to
 * setOnChronometerTickListener.invokeSuspend and then always throw IllegalStateException, so
 * implementations must override them. The static create applies default arguments for values: bits
 * in mask turn first or second into null before forwarding, and any non-null marker is rejected.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public interface WindowInsetsCompatImpl20 {
    static void create(WindowInsetsCompatImpl20 impl, Object first, Object second, Function3 hint, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: item");
        }
        // Bit 1 clears first and bit 2 clears second; for example, mask 3 forwards both as null,
        // and mask 0 forwards them unchanged.
        if ((mask & 1) != 0) {
            first = null;
        }
        if ((mask & 2) != 0) {
            second = null;
        }
        impl.values(first, second, hint);
    }

    default void values(Object first, Object second,
            Function3<? super copyRootViewBounds, ? super release, ? super Integer, Unit> hint) {
        setOnChronometerTickListener.invokeSuspend(hint, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }

    default void invoke(int count, Function1<? super Integer, ? extends Object> adapter,
            Function1<? super Integer, ? extends Object> otherAdapter,
            Function4<? super copyRootViewBounds, ? super Integer, ? super release, ? super Integer, Unit> listener) {
        // Only otherAdapter and listener are passed to the check; count and adapter are not.
        setOnChronometerTickListener.invokeSuspend(otherAdapter, "");
        setOnChronometerTickListener.invokeSuspend(listener, "");
        throw new IllegalStateException("The method is not implemented".toString());
    }
}
