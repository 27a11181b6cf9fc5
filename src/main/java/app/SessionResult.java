package app;

/**
 * What a session started by a {@link LocalVoiceInteractor} answers.
 */
public final class SessionResult {
}
