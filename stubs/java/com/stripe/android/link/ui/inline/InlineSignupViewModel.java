package com.stripe.android.link.ui.inline;

/**
 * Stand-in for Stripe Link's inline sign-up view model (a payment service that the first commit's renamed Stripe copy
 * names): only its factory, which the Link component injects.
 */
public final class InlineSignupViewModel {
    private InlineSignupViewModel() {
    }

    /** The view model's factory: an injectable target of the Link component. */
    public static class Factory implements o.InjectableTarget<Factory> {
    }
}
