package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

/**
 * A renamed library class that {@link CompletableFutureCallAdapterFactoryCallCancelCompletableFuture}
 * builds from its six dependencies; its users here read none of them back.
 */
public final class ApiResponse {
    private final Looper looper;
    private final Utf8 utf8;
    private final PaymentAnalyticsRequestFactory factory;
    private final Colors colors;
    private final Failure failure;
    private final Focus focus;

    public ApiResponse(Looper looper, Utf8 utf8, PaymentAnalyticsRequestFactory factory, Colors colors, Failure failure, Focus focus) {
        this.looper = looper;
        this.utf8 = utf8;
        this.factory = factory;
        this.colors = colors;
        this.failure = failure;
        this.focus = focus;
    }
}
