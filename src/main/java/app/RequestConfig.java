package app;

/**
 * The configuration of a {@link LocalVoiceInteractor} request.
 */
public final class RequestConfig {
    private RequestConfig() {
    }

    /** The options of one request. */
    public static final class Options {
    }
}
