package com.stripe.android.paymentsheet.paymentdatacollection.ach;

/**
 * Stand-in for Stripe's US bank-account form view model (a payment service, not rebuilt): only the
 * factory that the form's injection component injects.
 */
public class USBankAccountFormViewModel {
    /** The factory that the form's component injects. */
    public static final class Factory {
    }
}
