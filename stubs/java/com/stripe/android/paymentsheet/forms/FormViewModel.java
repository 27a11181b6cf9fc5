package com.stripe.android.paymentsheet.forms;

import android.content.Context;

/**
 * Stand-in for Stripe's payment form view model (a payment service, not rebuilt): the first commit's
 * renamed components ({@code rewards.OptionsViewModelGraph}, {@code o.Utils}) build it from the context,
 * the form's arguments, the resources and address repositories and the save-for-later flag, each under
 * its own renamed type; it keeps them. Its factory is what their injectors hand the subcomponent
 * builder to.
 */
public final class FormViewModel {
    final Context context;
    final Object formArguments;
    final Object resourceRepository;
    final Object addressRepository;
    final Object showCheckboxFlow;

    public FormViewModel(Context context, Object formArguments, Object resourceRepository,
            Object addressRepository, Object showCheckboxFlow) {
        this.context = context;
        this.formArguments = formArguments;
        this.resourceRepository = resourceRepository;
        this.addressRepository = addressRepository;
        this.showCheckboxFlow = showCheckboxFlow;
    }

    /** The view model's factory: the injectors set the provider of the subcomponent builder on it. */
    public static class Factory implements o.getByte<Object> {
        public Object subComponentBuilderProvider;
    }
}
