/*
 * Supplies a String that the address-element module builds from parameters taken from the factory.
 * create() delegates to values(), which asks paramsFactory for parameters on each call and passes
 * them with the module to the static invoke. The static values(...) overload only constructs an
 * instance.
 */
package o;

public final class CallExecuteObservable implements toJavaCurrency {
  private final com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module;

  private final  Factory<PathParser.Params> paramsFactory;

  @Override
  public Object create() {
    return values();
  }

  public CallExecuteObservable(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module,  Factory<PathParser.Params> paramsFactory
      ) {
    this.module = module;
    this.paramsFactory = paramsFactory;
  }

  public String values() {
    // A new params object is requested from the factory on every call; this class does not keep
    // the result.
    return invoke(module, paramsFactory.create());
  }

  public static CallExecuteObservable values(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule module,  Factory<PathParser.Params> paramsFactory
      ) {
    return new CallExecuteObservable(module, paramsFactory);
  }

  public static String invoke(com.stripe.android.paymentsheet.injection.AddressElementViewModelModule instance, PathParser.Params params) {
    // The module's result is checked for null (ProvisionChecks) before being returned as a
    // String.
    return ProvisionChecks.checkProvided(instance.values(params));
  }
}
