package o;

/** Kotlin coroutines' mutex under the name that MutexFactory gives it. */
public interface Mutex extends kotlinx.coroutines.sync.Mutex {
}
