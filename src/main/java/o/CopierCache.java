package o;

/**
 * Renamed kotlinx.coroutines exception constructor cache: the copier of each throwable class, found once
 * ({@link ThrowableCopier#getCopier}).
 */
abstract class CopierCache {
    abstract setRemoteViewsAdapter<Throwable, Throwable> get(Class<? extends Throwable> type);
}
