/*
 * Builds and wires the dependencies for a USBankAccountFormViewModel. The Builder collects an
 * Application and a String, and build() passes them with fresh module instances into
 * ViewModelComponent. initialize() chains the providers: application to context, context to
 * configuration and resources, the coroutine module to a dispatcher, and resources plus dispatcher
 * to a repository. valueOf(Factory) hands the factory a provider of SubcomponentBuilderImpl. Each
 * builder needs a SavedStateHandle and Args before valueOf() returns a SubcomponentImpl, whose
 * invokeSuspend() constructs the view model from the parent component's providers.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import androidx.lifecycle.SavedStateHandle;

import app.ResourceStore;

import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.USBankAccountFormViewModel;
import com.stripe.android.paymentsheet.paymentdatacollection.ach.di.USBankAccountFormViewModelModule;

import common.KeyConfiguration;
import kotlin.coroutines.CoroutineContext;

public final class CardDataResponseJsonAdapter {

    /**
     * Returns a new Builder on every call, so separate builders never share the values set on
     * them.
     */
    public static CardEntryResult_CardAndNonceResultJsonAdapter.Builder factory() {
        return new Builder();
    }

    /**
     * The interface setters only forward to the put methods, which return the concrete Builder
     * type. Each value passes through Checks.valueOf before it is stored.
     */
    static final class Builder implements CardEntryResult_CardAndNonceResultJsonAdapter.Builder {
        private String text;
        private Application application;

        private Builder() {
        }

        @Override
        public CardEntryResult_CardAndNonceResultJsonAdapter.Builder setApplication(
                Application application) {
            return putApplication(application);
        }

        @Override
        public CardEntryResult_CardAndNonceResultJsonAdapter.Builder setString(String text) {
            return putString(text);
        }

        public Builder putApplication(Application application) {
            this.application = Checks.valueOf(application);
            return this;
        }

        public Builder putString(String text) {
            this.text = Checks.valueOf(text);
            return this;
        }

        @Override
        public CardEntryResult_CardAndNonceResultJsonAdapter build() {
            // Both fields are checked with Checks.create before the component is constructed, so
            // setApplication and setString are both expected to run before build().
            Checks.create(application, Application.class);
            Checks.create(text, String.class);
            // Each build() creates new CoroutineContextModule and USBankAccountFormViewModelModule
            // instances, so no module state is shared between components.
            return new ViewModelComponent(new CoroutineContextModule(), new USBankAccountFormViewModelModule(), application, text);
        }
    }

    static final class ViewModelComponent implements CardEntryResult_CardAndNonceResultJsonAdapter {
        private Provider<KeyConfiguration> configurationProvider;
        private Provider<ResourceStore> repositoryProvider;
        private Provider<Resources> resourcesProvider;
        private Provider<CoroutineContext> dispatcherProvider;
        private Provider<android.content.Context> contextProvider;
        private final Application application;
        /**
         * Holds this component so the static create accessor can give it to each new
         * SubcomponentBuilderImpl.
         */
        private final ViewModelComponent self = this;
        private Provider<Application> applicationProvider;
        private Provider<Subcomponent.SubcomponentBuilder> subcomponentBuilderProvider;

        private ViewModelComponent(CoroutineContextModule coroutineContextModule, USBankAccountFormViewModelModule usBankAccountFormViewModelModule, Application application, String text) {
            this.application = application;
            initialize(coroutineContextModule, usBankAccountFormViewModelModule, application, text);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final CoroutineContextModule coroutineContextModule, USBankAccountFormViewModelModule usBankAccountFormViewModelModule, final Application application, final String text) {
            // Every get() returns a new SubcomponentBuilderImpl bound to this component, so each
            // view model request starts from an empty builder. create() only forwards to get().
            this.subcomponentBuilderProvider = new Provider() {
                @Override
                public Object create() {
                    return get();
                }

                public Subcomponent.SubcomponentBuilder get() {
                    return new SubcomponentBuilderImpl(ViewModelComponent.create(ViewModelComponent.this));
                }
            };
            this.applicationProvider = ConstantProvider.invokeSuspend(application);
            this.contextProvider = CardEntryResultRawResultRawGiftCardResult.create(usBankAccountFormViewModelModule, applicationProvider);
            this.configurationProvider = CardEntryResultCardAndNonceResult.valueOf(usBankAccountFormViewModelModule, contextProvider);
            this.resourcesProvider = CardEntryResult_RawResult_RawCreditCardResultJsonAdapter.create(usBankAccountFormViewModelModule, contextProvider);
            // Only the dispatcher and repository providers are wrapped by CachingProvider. The
            // context, configuration and resources providers call their module again on every
            // create().
            this.dispatcherProvider = CachingProvider.create(DependencyFactory.values(coroutineContextModule));
            this.repositoryProvider = CachingProvider.create(ResourceRepositoryFactory.values(resourcesProvider, dispatcherProvider));
        }

        @Override
        public void valueOf(USBankAccountFormViewModel.Factory factory) {
            injectFactory(factory);
        }

        private USBankAccountFormViewModel.Factory injectFactory(USBankAccountFormViewModel.Factory instance) {
            ViewModelFactoryInjector.invokeSuspend(instance, this.subcomponentBuilderProvider);
            return instance;
        }

        /**
         * These static accessors let the nested builder and subcomponent classes read this
         * component's private fields.
         */
        static ViewModelComponent create(final ViewModelComponent instance) {
            return instance.self;
        }

        static Provider<KeyConfiguration> valueOf(final ViewModelComponent instance) {
            return instance.configurationProvider;
        }

        static Application getApplication(final ViewModelComponent instance) {
            return instance.application;
        }

        static Provider<ResourceStore> getRepositoryProvider(final ViewModelComponent instance) {
            return instance.repositoryProvider;
        }
    }

    /**
     * create(SavedStateHandle) and invokeSuspend(Args) are interface aliases for setKey and
     * setViewModelArgs. valueOf() checks both values and builds a SubcomponentImpl that shares the
     * parent component.
     */
    static final class SubcomponentBuilderImpl implements Subcomponent.SubcomponentBuilder {
        private SavedStateHandle key;
        private USBankAccountFormViewModel.Args viewModelArgs;
        private final ViewModelComponent parent;

        private SubcomponentBuilderImpl(ViewModelComponent parent) {
            this.parent = parent;
        }

        public SubcomponentBuilderImpl setKey(SavedStateHandle key) {
            this.key = Checks.valueOf(key);
            return this;
        }

        public SubcomponentBuilderImpl setViewModelArgs(USBankAccountFormViewModel.Args viewModelArgs) {
            this.viewModelArgs = Checks.valueOf(viewModelArgs);
            return this;
        }

        @Override
        public Subcomponent valueOf() {
            Checks.create(key, SavedStateHandle.class);
            Checks.create(viewModelArgs, USBankAccountFormViewModel.Args.class);
            return new SubcomponentImpl(parent, key, viewModelArgs);
        }

        @Override
        public Subcomponent.SubcomponentBuilder create(SavedStateHandle key) {
            return setKey(key);
        }

        @Override
        public Subcomponent.SubcomponentBuilder invokeSuspend(USBankAccountFormViewModel.Args args) {
            return setViewModelArgs(args);
        }
    }

    static final class SubcomponentImpl implements Subcomponent {
        private final SubcomponentImpl self = this;
        private final ViewModelComponent component;
        private final USBankAccountFormViewModel.Args viewModelArgs;
        private final SavedStateHandle key;

        private SubcomponentImpl(ViewModelComponent component, SavedStateHandle key, USBankAccountFormViewModel.Args viewModelArgs) {
            this.component = component;
            this.viewModelArgs = viewModelArgs;
            this.key = key;
        }

        @Override
        public USBankAccountFormViewModel invokeSuspend() {
            return new USBankAccountFormViewModel(viewModelArgs, ViewModelComponent.getApplication(this.component), ViewModelComponent.valueOf(this.component),
                    key, ViewModelComponent.getRepositoryProvider(this.component).create());
        }
    }
}
