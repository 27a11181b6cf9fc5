package o;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;

/**
 * Renamed Ktor {@code observable}: a body that tells a listener how much of it has been read. Ktor's channels are not
 * in this build, so it refuses.
 */
public final class Layouts {
    private Layouts() {
    }

    public static ContentChannel measure(ContentChannel content, CoroutineContext context, Long contentLength, Function3<?, ?, ?, ?> listener) {
        throw new UnsupportedOperationException("Layouts.measure: Ktor's channels are not in this build");
    }
}
