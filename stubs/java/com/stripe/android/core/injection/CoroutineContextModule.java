package com.stripe.android.core.injection;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

/**
 * Stand-in for Stripe's coroutine context Dagger module (a payment service, not rebuilt): the first
 * commit's renamed components create it and hand it to their providers; it gives the context that
 * background work runs on, the served IO dispatcher.
 */
public final class CoroutineContextModule {
    public CoroutineContext workContext() {
        return Dispatchers.getIO();
    }
}
