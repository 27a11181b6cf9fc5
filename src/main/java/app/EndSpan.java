package app;

/**
 * The zero-width span that {@link TextFormatter} puts before the last character; no file shows more of it.
 */
public final class EndSpan {
}
