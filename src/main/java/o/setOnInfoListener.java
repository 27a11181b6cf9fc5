package o;

/**
 * The input a stopLocalVoiceInteraction poller is started with.
 */
public interface setOnInfoListener {
    /** The scope's coroutine context (kotlinx's {@code CoroutineScope.coroutineContext}). */
    setTouchscreenBlocksFocus getFocusBlocker();
}
