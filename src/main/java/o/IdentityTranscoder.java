package o;

public class IdentityTranscoder<Z> implements Transcoder<Z, Z> {
    private static final IdentityTranscoder<?> INSTANCE = new IdentityTranscoder<>();

    /**
     * Returns a Transcoder implementation that simply returns its input as its output. Its
     * generic typing allows you to avoid casts.
     *
     * @param <Z> The type of resource both received as input and returned as output.
     */
    @SuppressWarnings("unchecked")
    public static <Z> Transcoder<Z, Z> get() {
        return (Transcoder<Z, Z>) INSTANCE;
    }

    @Override
    public TranscodeResource<Z> transcode(TranscodeResource<Z> toTranscode, TranscodeOptions options) {
        return toTranscode;
    }
}
