/*
 * Contract for processing a payload within a context, with the ProcessResult delivered through the
 * continuation.
 */
package app;

public interface PayloadProcessor {
    Object process(RequestData.Payload payload, ProcessContext context, Resumable<? super ProcessResult> continuation);
}
