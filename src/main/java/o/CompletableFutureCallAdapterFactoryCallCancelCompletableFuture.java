/*
 * Provider that assembles a new ApiResponse from six dependencies, resolving each one afresh on
 * every get call. The constructor and of take the dependencies in the order looper, utf8, request
 * factory, colors, failure, focus. create and the ApiResponse constructor take their values in the
 * same order. The fields are declared in a different order, so the constructor assigns them by
 * name, not by position.
 */
package o;

import com.stripe.android.networking.PaymentAnalyticsRequestFactory;

public final class CompletableFutureCallAdapterFactoryCallCancelCompletableFuture implements Provider {
    private final Dependency<Utf8> utf8;
    private final Dependency<Colors> colors;
    private final Dependency<Failure> failure;
    private final Dependency<PaymentAnalyticsRequestFactory> factory;
    private final Dependency<Looper> looper;
    private final Dependency<Focus> focus;

    public CompletableFutureCallAdapterFactoryCallCancelCompletableFuture(Dependency<Looper> dependency, Dependency<Utf8> dependency1, Dependency<PaymentAnalyticsRequestFactory> dependency2, Dependency<Colors> dependency3, Dependency<Failure> dependency4, Dependency<Focus> dependency5) {
        this.looper = dependency;
        this.utf8 = dependency1;
        this.factory = dependency2;
        this.colors = dependency3;
        this.failure = dependency4;
        this.focus = dependency5;
    }

    public static CompletableFutureCallAdapterFactoryCallCancelCompletableFuture of(Dependency<Looper> dependency, Dependency<Utf8> dependency1, Dependency<PaymentAnalyticsRequestFactory> dependency2, Dependency<Colors> dependency3, Dependency<Failure> dependency4, Dependency<Focus> dependency5) {
        return new CompletableFutureCallAdapterFactoryCallCancelCompletableFuture(dependency, dependency1, dependency2, dependency3, dependency4, dependency5);
    }

    /**
     * Static form for callers that already hold the six resolved values; no Dependency is
     * involved.
     */
    public static ApiResponse create(Looper loopable, Utf8 utf8, PaymentAnalyticsRequestFactory paymentAnalyticsRequestFactory, Colors colors, Failure failure, Focus preloadErrorTransformer) {
        return new ApiResponse(loopable, utf8, paymentAnalyticsRequestFactory, colors, failure, preloadErrorTransformer);
    }

    public ApiResponse build() {
        // Every dependency is resolved at this point, so the values reflect what each supplies at
        // the time of the call.
        return create(this.looper.get(), this.utf8.get(), this.factory.get(), this.colors.get(), this.failure.get(), this.focus.get());
    }

    @Override
    public Object get() {
        return build();
    }
}
