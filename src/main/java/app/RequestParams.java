package app;

/**
 * The parameters of a session that a {@link LocalVoiceInteractor} starts.
 */
public final class RequestParams {
}
