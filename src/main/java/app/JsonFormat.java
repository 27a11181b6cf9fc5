package app;

/**
 * Renamed kotlinx-serialization {@code Json}: the format that a JSON tree decoder reads for; the first commit shows
 * none of its settings.
 */
public final class JsonFormat {
}
