package com.stripe.android.payments.core.injection;

import app.AuthenticationHandler;
import app.AuthenticationHost;
import app.ComponentBuilder;
import app.UnaryFunction;

/**
 * Stand-in for Stripe's authentication Dagger module (Stripe's renamed copy in the first commit
 * names members that the served SDK lacks). Its companion ({@code invokeSuspend}) provides the
 * function from an authentication host to its handler, built from the lazy component builder; how
 * it builds them is not in the first commit, so it refuses.
 */
public final class AuthenticationModule {
    private AuthenticationModule() {
    }

    /** The module's companion, under the name that its callers give it. */
    public static final class invokeSuspend {
        private invokeSuspend() {
        }

        public static UnaryFunction<AuthenticationHost, AuthenticationHandler> create(dagger.Lazy<ComponentBuilder> builder) {
            throw new UnsupportedOperationException("AuthenticationModule.invokeSuspend.create: not in the first commit");
        }
    }
}
