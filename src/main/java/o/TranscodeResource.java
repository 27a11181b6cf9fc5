package o;

/**
 * A resource of type T that a Transcoder turns into another.
 */
public interface TranscodeResource<T> {
}
