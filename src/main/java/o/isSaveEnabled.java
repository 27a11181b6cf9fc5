package o;

/**
 * A filtering step of a reactive stream (the renamed RxJava Predicate): invokeSuspend says whether a
 * value passes.
 */
public interface isSaveEnabled<T> {
    boolean invokeSuspend(T value) throws Exception;
}
