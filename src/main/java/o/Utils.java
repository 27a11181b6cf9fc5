/*
 * Builds a Google Pay launcher graph. Utils.invoke returns a Builder that collects an Android
 * Context and a createWithScheduler value. The Builder then creates a Component from those two
 * inputs plus three new module objects. The Component builds all of its providers once, in its
 * constructor, from those inputs, the modules, and providers made on earlier lines. Its two entry
 * methods hand provider-backed builders to a PaymentOptionsViewModel or FormViewModel factory.
 * Those builders make child components that keep a reference to the shared Component and read its
 * provider fields whenever they create a view model.
 */
package o;

import android.app.Application;
import android.content.res.Resources;

import com.stripe.android.core.injection.CoreCommonModule;
import com.stripe.android.core.injection.CoroutineContextModule;
import com.stripe.android.googlepaylauncher.injection.GooglePayLauncherModule;
import com.stripe.android.networking.PaymentAnalyticsRequestFactory;
import com.stripe.android.paymentsheet.PaymentOptionsViewModel;
import com.stripe.android.paymentsheet.analytics.EventReporter;
import com.stripe.android.paymentsheet.forms.FormViewModel;

import java.util.Set;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.flow.Flow;

public final class Utils {
  /**
   * Returns a new Builder on each call. Builder's constructor is private, so code outside Utils
   * gets a Builder only through this method.
   */
  public static GooglePayGraph.create invoke() {
    return new Builder();
  }

  /**
   * Collects the two inputs the Component needs. Each setter passes its argument through
   * fromJavaCurrency.valueOf, stores the result, and returns this so the calls can be chained.
   */
  static final class Builder implements GooglePayGraph.create {
    private android.content.Context context;

    private createWithScheduler scheduler;

    private Builder() {
    }

    @Override
    public Builder create(android.content.Context context) {
      this.context = fromJavaCurrency.valueOf(context);
      return this;
    }

    @Override
    public Builder valueOf(createWithScheduler scheduler) {
      this.scheduler = fromJavaCurrency.valueOf(scheduler);
      return this;
    }

    @Override
    public GooglePayGraph invokeSuspend() {
      // Hands each stored input, with its expected class, to fromJavaCurrency.create before
      // anything is built. Both create(Context) and valueOf(scheduler) are expected to have been
      // called by this point.
      fromJavaCurrency.create(this.context, android.content.Context.class);
      fromJavaCurrency.create(this.scheduler, createWithScheduler.class);
      // Each build makes new GooglePayLauncherModule, CoroutineContextModule and CoreCommonModule
      // instances, so two Components built from one Builder share no module objects.
      return new Component(new GooglePayLauncherModule(), new CoroutineContextModule(), new CoreCommonModule(), this.context, this.scheduler);
    }
  }

  /**
   * Holds every provider of the graph as a field. The child builders and child components receive
   * a reference to this object and read those fields directly.
   */
  static final class Component implements GooglePayGraph {
    /**
     * The anonymous provider classes in initialize use self to pass this Component, because inside
     * them this would refer to the anonymous class instead.
     */
    private final Component self = this;

    /**
     * Kept as a plain field, apart from the appContext provider, because FormComponent reads it
     * directly when building a FormViewModel.
     */
    private final android.content.Context context;

    private getSourceLayoutResId<GooglePayOptionsComponent.valueOf> queueProvider;

    private getSourceLayoutResId<ModuleValue> playbackProvider;

    private getSourceLayoutResId<ScalarResponseBodyConvertersStringResponseBodyConverter.create> searchProvider;

    private getSourceLayoutResId<Function1<getSeconds, withDays>> accessProvider;

    private getSourceLayoutResId<checkCallingOrSelfUriPermission> invokeProvider;

    private getSourceLayoutResId<getCard_data.create> valuesProvider;

    private getSourceLayoutResId<common.KeyConfiguration> menuProvider;

    private getSourceLayoutResId<EventReporter> nonceProvider;

    private getSourceLayoutResId<utf8> customerProvider;

    private getSourceLayoutResId<Function1<addHeader.write, boxIfPrimitive>> customActionProvider;

    private getSourceLayoutResId<Set<String>> contextProvider;

    private getSourceLayoutResId<getSystemServiceName> pipProvider;

    private getSourceLayoutResId<createWithScheduler> metadataProvider;

    private getSourceLayoutResId<setOnInfoListener> storeProvider;

    private getSourceLayoutResId<getComment> multiWindowProvider;

    private getSourceLayoutResId<Boolean> ratingProvider;

    private getSourceLayoutResId<EventReporter.Mode> volumeProvider;

    private getSourceLayoutResId<setTouchscreenBlocksFocus> intentProvider;

    private getSourceLayoutResId<setTouchscreenBlocksFocus> trimProvider;

    private getSourceLayoutResId<secondsBetween> resultProvider;

    private getSourceLayoutResId<Function0<String>> contentProvider;

    private getSourceLayoutResId<getGiftcard_data> remoteProvider;

    private getSourceLayoutResId<UtilsWildcardTypeImpl> readProvider;

    private getSourceLayoutResId<Resources> configProvider;

    private getSourceLayoutResId<String> extraProvider;

    private getSourceLayoutResId<android.content.Context> appContext;

    private getSourceLayoutResId<CreateCardNonceErrorResponseJsonAdapter> valueProvider;

    private getSourceLayoutResId<Function0<String>> ownersProvider;

    private getSourceLayoutResId<PaymentAnalyticsRequestFactory> tokenProvider;

    private getSourceLayoutResId<findPlatform> writeProvider;

    private getSourceLayoutResId<CreateGooglePayNonceRequest> itemProvider;

    private getSourceLayoutResId<OperatorMapResponseToBodyOrError> mediaProvider;

    private getSourceLayoutResId<createDispatcher> executorProvider;

    private Component(GooglePayLauncherModule googlePayLauncherModuleParam, CoroutineContextModule coroutineContextModuleParam, CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, createWithScheduler metadataParam) {
      // Assigned here because a final field must be set in the constructor. Separately, initialize
      // wraps the same object in appContext.
      this.context = contextParam;
      initialize(googlePayLauncherModuleParam, coroutineContextModuleParam, coreCommonModuleParam, contextParam, metadataParam);
    }

    /**
     * Builds all providers once per Component, and the order of the lines matters. Each provider
     * is made from fields assigned on earlier lines, and a field read before its assignment is
     * still null in Java. Moving a line above the providers it takes would therefore pass null
     * into that factory method. For example, customerProvider needs playbackProvider and
     * intentProvider, which are assigned just before it.
     */
    private void initialize(final GooglePayLauncherModule googlePayLauncherModuleParam, final CoroutineContextModule coroutineContextModuleParam, final CoreCommonModule coreCommonModuleParam, android.content.Context contextParam, createWithScheduler metadataParam) {
      // Each call yields a fresh builder for a child component.
      this.queueProvider = new getSourceLayoutResId<GooglePayOptionsComponent.valueOf>() {
        @Override
        public GooglePayOptionsComponent.valueOf create() {
          return new PaymentOptionsBuilder(self);
        }
      };
      this.searchProvider = new getSourceLayoutResId<ScalarResponseBodyConvertersStringResponseBodyConverter.create>() {
        @Override
        public ScalarResponseBodyConvertersStringResponseBodyConverter.create create() {
          return new FormBuilder(self);
        }
      };
      // metadataProvider and appContext wrap the two Builder inputs. Many of the providers below
      // are built from appContext.
      this.metadataProvider = ConstantProvider.of(metadataParam);
      this.storeProvider = CachingProvider.wrap(onCompleted.values(this.metadataProvider));
      this.appContext = ConstantProvider.of(contextParam);
      this.configProvider = CachingProvider.wrap(checkPermission.invoke(this.appContext));
      this.menuProvider = CachingProvider.wrap(CompletableHelperCompletableCallOnSubscribe1.invokeSuspend(this.appContext));
      this.volumeProvider = CachingProvider.wrap(CompletableHelperCompletableCallOnSubscribe.invoke());
      // ratingProvider is assigned inside this argument list, before playbackProvider, and
      // resultProvider's factory reads it again further down.
      this.playbackProvider = CachingProvider.wrap(asByteBuffer.valueOf(coreCommonModuleParam, this.ratingProvider = CachingProvider.wrap(encoded.valueOf())));
      this.intentProvider = CachingProvider.wrap(copyInto.values(coroutineContextModuleParam));
      this.customerProvider = deprecated_delegate.invokeSuspend(this.playbackProvider, this.intentProvider);
      this.executorProvider = DELETE.create(this.appContext);
      this.contentProvider = HEAD.values(this.executorProvider);
      this.contextProvider = CachingProvider.wrap(OperatorMapResponseToBodyOrError1.valueOf());
      this.tokenProvider = getDuration.values(this.appContext, this.contentProvider, this.contextProvider);
      this.nonceProvider = CachingProvider.wrap(nextRequestBodyConverter.invoke(this.volumeProvider, this.customerProvider, this.tokenProvider, SkipCallbackExecutor.invoke(), this.intentProvider));
      this.trimProvider = CachingProvider.wrap(substringdefault.invokeSuspend(coroutineContextModuleParam));
      this.multiWindowProvider = getCurrentPosition.create(this.appContext, this.contentProvider, this.intentProvider, this.contextProvider, this.tokenProvider, this.customerProvider, this.playbackProvider);
      this.accessProvider = CachingProvider.wrap(addIndexedField.create(googlePayLauncherModuleParam, this.appContext, this.playbackProvider));
      this.ownersProvider = HTTP.invoke(this.executorProvider);
      this.invokeProvider = CachingProvider.wrap(revokeSelfPermissionsOnKill.values(this.configProvider, this.intentProvider));
      // resultProvider takes eleven earlier providers, so this line must stay below all of them,
      // including multiWindowProvider and invokeProvider from the lines just above.
      this.resultProvider = CachingProvider.wrap(parseSeconds.invoke(this.appContext, this.contextProvider, this.contentProvider, this.ownersProvider, this.ratingProvider, this.intentProvider, this.trimProvider, this.tokenProvider, this.customerProvider, this.multiWindowProvider, this.invokeProvider));
      this.extraProvider = CachingProvider.wrap(GooglePayKeyBinding.invoke(this.appContext));
      this.customActionProvider = CachingProvider.wrap(FieldMap.valueOf(this.appContext, this.intentProvider));
      this.valuesProvider = getCard_nonce.values(this.multiWindowProvider, this.executorProvider, this.intentProvider);
      this.valueProvider = CachingProvider.wrap(GooglePayCustomerBinding.create(this.multiWindowProvider, this.executorProvider, this.playbackProvider, this.intentProvider, this.contextProvider));
      this.pipProvider = CachingProvider.wrap(startInstrumentation.valueOf(this.configProvider));
      this.remoteProvider = CreateCardNonceSuccessResponse.invokeSuspend(this.resultProvider);
      // itemProvider takes ten earlier fields plus the value of GooglePayStreamBinding.valueOf.
      // Its last input, remoteProvider, is built from resultProvider on the line above, so this
      // line must follow both.
      this.itemProvider = CachingProvider.wrap(DeviceInfoRequest.of(this.extraProvider, this.customActionProvider, this.accessProvider, this.valuesProvider, GooglePayStreamBinding.valueOf(), this.valueProvider, this.pipProvider, this.playbackProvider, this.nonceProvider, this.intentProvider, this.remoteProvider));
      this.readProvider = CompletableHelper.invoke(this.pipProvider);
      // mediaProvider needs itemProvider and readProvider, so it has to come after both of them.
      this.mediaProvider = CachingProvider.wrap(instance.invokeSuspend(this.itemProvider, this.trimProvider, this.nonceProvider, this.metadataProvider, this.readProvider));
      this.writeProvider = defaultCallAdapterFactories.create(this.appContext, this.multiWindowProvider, this.contentProvider, this.ownersProvider);
    }

    @Override
    public void values(PaymentOptionsViewModel.Factory factoryParam) {
      injectPaymentOptionsFactory(factoryParam);
    }

    @Override
    public void invokeSuspend(FormViewModel.Factory factoryParam) {
      injectFormFactory(factoryParam);
    }

    /**
     * Hands over queueProvider itself rather than a built PaymentOptionsBuilder, then returns the
     * same factory object it received.
     */
    private PaymentOptionsViewModel.Factory injectPaymentOptionsFactory(PaymentOptionsViewModel.Factory factoryParam) {
      addHeaders.invokeSuspend(factoryParam, queueProvider);
      return factoryParam;
    }

    /**
     * Follows the same pattern as injectPaymentOptionsFactory, but passes searchProvider, whose
     * create returns a new FormBuilder.
     */
    private FormViewModel.Factory injectFormFactory(FormViewModel.Factory factoryParam) {
      unsubscribe.create(factoryParam, searchProvider);
      return factoryParam;
    }
  }

  /**
   * Gathers the three per-screen inputs through chained setters. invokeSuspend passes each input
   * with its class to fromJavaCurrency.create, then builds a PaymentOptionsImpl that shares the
   * parent Component.
   */
  static final class PaymentOptionsBuilder implements GooglePayOptionsComponent.valueOf {
    private final Component component;

    private defaultCallAdapterFactoriesSize.create sizeCreate;

    private Application application;

    private getAdapter adapter;

    private PaymentOptionsBuilder(Component component) {
      this.component = component;
    }

    @Override
    public PaymentOptionsBuilder invokeSuspend(defaultCallAdapterFactoriesSize.create sizeCreate) {
      this.sizeCreate = fromJavaCurrency.valueOf(sizeCreate);
      return this;
    }

    @Override
    public PaymentOptionsBuilder bPf_(Application application) {
      this.application = fromJavaCurrency.valueOf(application);
      return this;
    }

    @Override
    public PaymentOptionsBuilder values(getAdapter adapter) {
      this.adapter = fromJavaCurrency.valueOf(adapter);
      return this;
    }

    @Override
    public GooglePayOptionsComponent invokeSuspend() {
      fromJavaCurrency.create(this.application, Application.class);
      fromJavaCurrency.create(this.adapter, getAdapter.class);
      fromJavaCurrency.create(this.sizeCreate, defaultCallAdapterFactoriesSize.create.class);
      return new PaymentOptionsImpl(this.component, this.sizeCreate, this.application, this.adapter);
    }
  }

  /**
   * Child component for one payment-options screen. It keeps the three builder inputs and takes
   * everything else from the parent Component's providers.
   */
  static final class PaymentOptionsImpl implements GooglePayOptionsComponent {
    private final PaymentOptionsImpl self = this;

    private final Component component;

    private final defaultCallAdapterFactoriesSize.create sizeCreate;

    private final Application application;

    private final getAdapter adapter;

    private PaymentOptionsImpl(Component component, defaultCallAdapterFactoriesSize.create sizeCreate, Application application, getAdapter adapter) {
      this.component = component;
      this.sizeCreate = sizeCreate;
      this.application = application;
      this.adapter = adapter;
    }

    /**
     * Builds a new defaultConverterFactories on each call, pairing the current value of
     * resultProvider with the adapter from the builder.
     */
    private defaultConverterFactories createConverterFactories() {
      return new defaultConverterFactories(this.component.resultProvider.create(), this.adapter);
    }

    @Override
    public PaymentOptionsViewModel create() {
      return new PaymentOptionsViewModel(sizeCreate, this.component.customActionProvider.create(), this.component.nonceProvider.create(), this.component.valueProvider.create(), this.component.intentProvider.create(), application, this.component.playbackProvider.create(), this.component.pipProvider.create(), adapter, createConverterFactories());
    }
  }

  /**
   * Gathers a Url and a Flow<Boolean> for one form. create passes both to fromJavaCurrency.create
   * and then builds a FormComponent that shares the parent Component.
   */
  static final class FormBuilder implements ScalarResponseBodyConvertersStringResponseBodyConverter.create {
    private final Component component;

    private Url url;

    private Flow<Boolean> digit;

    private FormBuilder(Component component) {
      this.component = component;
    }

    @Override
    public FormBuilder valueOf(Url url) {
      this.url = fromJavaCurrency.valueOf(url);
      return this;
    }

    @Override
    public FormBuilder invoke(Flow<Boolean> digit) {
      this.digit = fromJavaCurrency.valueOf(digit);
      return this;
    }

    @Override
    public ScalarResponseBodyConvertersStringResponseBodyConverter create() {
      fromJavaCurrency.create(this.url, Url.class);
      fromJavaCurrency.create(this.digit, Flow.class);
      return new FormComponent(this.component, this.url, this.digit);
    }
  }

  /**
   * Child component for one form. invoke builds a new FormViewModel on each call from the parent's
   * plain context field, pipProvider, invokeProvider and the two builder inputs.
   */
  static final class FormComponent implements ScalarResponseBodyConvertersStringResponseBodyConverter {
    private final Component component;

    private final Utils.FormComponent self = this;

    private final Url url;

    private final Flow<Boolean> digit;

    private FormComponent(Component component, Url url, Flow<Boolean> digit) {
      this.component = component;
      this.url = url;
      this.digit = digit;
    }

    @Override
    public FormViewModel invoke() {
      return new FormViewModel(this.component.context, this.url, this.component.pipProvider.create(), this.component.invokeProvider.create(), this.digit);
    }
  }
}
