package app;

/**
 * A loader of a {@link HttpResponse} with its time span (app.ImageLoader is another class).
 */
public final class SpanSource {
    private final long timeSpan;

    public SpanSource(long timeSpan) {
        this.timeSpan = timeSpan;
    }

    public final long getTimeSpan() {
        return this.timeSpan;
    }
}
