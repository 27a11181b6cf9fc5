package o;

/**
 * The context that a coroutine scope runs in (the renamed Kotlin CoroutineContext). The first
 * commit's classes in o call none of its members.
 */
public interface ExecutionContext {
}
