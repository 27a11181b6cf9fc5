package com.stripe.android.paymentsheet.injection;

import o.PathParser;

/**
 * Stand-in for Stripe's address element module (a payment service, not rebuilt): the string that it
 * provides from the address element's arguments is not known here, so it refuses.
 */
public final class AddressElementViewModelModule {
    public String values(PathParser.Params params) {
        throw new UnsupportedOperationException("AddressElementViewModelModule.values: the string it provides is not known");
    }
}
