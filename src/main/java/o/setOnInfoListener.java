package o;

/**
 * The input a stopLocalVoiceInteraction poller is started with.
 */
public interface setOnInfoListener {
}
