package app;

/**
 * Renamed Firebase measurement piece: the measurement's stored notes.
 */
public interface NoteStore {
}
