package o;

/** Kotlin coroutines' mutex, locked or not at the start, under the name that MutexFactory gives it. */
public class MutexImpl extends kotlinx.coroutines.sync.MutexImpl implements Mutex {
    public MutexImpl(boolean locked) {
        super(locked);
    }
}
