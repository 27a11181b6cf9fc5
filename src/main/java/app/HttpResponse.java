package app;

import java.util.List;

/**
 * A response with the loaders that took part in it, each with its time span.
 */
public final class HttpResponse {
    private final List<SpanSource> loaders;

    public HttpResponse(List<SpanSource> loaders) {
        this.loaders = loaders;
    }

    public final List<SpanSource> getLoaders() {
        return this.loaders;
    }
}
