package o;

import kotlin.jvm.functions.Function1;

/**
 * Renamed kotlinx.coroutines exception constructor cache: the copier of each throwable class, found once
 * ({@link ThrowableCopier#getCopier}).
 */
abstract class CopierCache {
    abstract Function1<Throwable, Throwable> get(Class<? extends Throwable> type);
}
