package o;

/**
 * Work that can be run either as a suspending call taking a continuation or as a blocking call.
 */
public interface Suspendable {
    Object runSuspending(setAnimationCacheEnabled<? super playSoundEffect> continuation);

    void run();
}
