package o;

/**
 * The options a Transcoder is given.
 */
public interface TranscodeOptions {
}
