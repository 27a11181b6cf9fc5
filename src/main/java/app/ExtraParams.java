package app;

/**
 * The extra parameters of a localized session that a {@link LocalVoiceInteractor} starts.
 */
public final class ExtraParams {
}
