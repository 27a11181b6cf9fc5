package com.stripe.android.paymentsheet.addresselement;

/**
 * Stand-in for Stripe's address element view model (Stripe's renamed copy in the first commit binds
 * it by a field that the served SDK does not expose): only the factory that it is injected into.
 */
public class AddressElementViewModel {
    /** The factory that the address element's view model is injected into. */
    public static final class Factory {
        public AddressElementViewModel viewModel;
    }
}
