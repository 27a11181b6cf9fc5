package o;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Declares index-based queries, a Density getter, an index-and-offset method on a ScrollScope and
 * a Continuation-based valueOf that takes a block.
 */
public interface startsWith {
    int create();

    Integer create(int index);

    Density invoke();

    void invoke(ScrollScope scope, int index, int offset);

    int invokeSuspend();

    int read();

    float valueOf(int index, int offset);

    int valueOf();

    Object valueOf(Function2<? super ScrollScope, ? super Continuation<? super Unit>, ? extends Object> block, Continuation<? super Unit> continuation);

    int values();
}
