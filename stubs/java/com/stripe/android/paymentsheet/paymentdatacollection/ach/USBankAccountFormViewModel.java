package com.stripe.android.paymentsheet.paymentdatacollection.ach;

import android.app.Application;

import androidx.lifecycle.SavedStateHandle;

import app.ResourceStore;
import common.KeyConfiguration;
import o.Provider;
import o.Subcomponent;

/**
 * Stand-in for Stripe's US bank-account form view model (a payment service, not rebuilt): what the
 * form's component makes it from, and the factory that the component injects.
 */
public class USBankAccountFormViewModel {
    final Args args;
    final Application application;
    final Provider<KeyConfiguration> configuration;
    final SavedStateHandle savedStateHandle;
    final ResourceStore resourceRepository;

    public USBankAccountFormViewModel(Args args, Application application, Provider<KeyConfiguration> configuration, SavedStateHandle savedStateHandle, ResourceStore resourceRepository) {
        this.args = args;
        this.application = application;
        this.configuration = configuration;
        this.savedStateHandle = savedStateHandle;
        this.resourceRepository = resourceRepository;
    }

    /** The form's arguments; none of their fields is read in the first commit. */
    public static final class Args {
    }

    /** The factory that the form's component injects with its subcomponent builders. */
    public static final class Factory {
        public Provider<Subcomponent.SubcomponentBuilder> subcomponentBuilderProvider;
    }
}
