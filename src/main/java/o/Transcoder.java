/*
 * Converts a resource of type Z into a resource of type R, guided by the given options.
 */
package o;

public interface Transcoder<Z, R> {
    TranscodeResource<R> transcode(TranscodeResource<Z> toTranscode, TranscodeOptions options);
}
