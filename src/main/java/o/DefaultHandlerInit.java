/*
 * A shared, stateless function that configures an HttpClient.Builder so it follows neither plain
 * nor SSL redirects and retries on connection failure.
 */
package o;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

final class DefaultHandlerInit extends Lambda implements Function1 {
    public static final DefaultHandlerInit INSTANCE = new DefaultHandlerInit();

    DefaultHandlerInit() {
        // Declares an arity of 1 for the lambda base class.
        super(1);
    }

    public final void invoke(HttpClient.Builder builder) {
        builder.followRedirects(false);
        builder.followSslRedirects(false);
        builder.retryOnConnectionFailure(true);
    }

    @Override
    public Object invoke(Object p) {
        invoke((HttpClient.Builder) p);
        return Unit.INSTANCE;
    }
}
