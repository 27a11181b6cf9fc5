/*
 * A one-argument function that, given a ParameterSpec, registers ParameterConfigurerAction under
 * the default key's name; the untyped invoke casts its argument and returns UnitValue.INSTANCE.
 */
package o;

final class ParameterConfigurer extends ArityLambda implements OneArgFunction {
    public static final ParameterConfigurer INSTANCE = new ParameterConfigurer();

    ParameterConfigurer() {
        super(1);
    }

    @Override
    public Object invoke(Object obj) {
        invoke((ParameterSpec) obj);
        return UnitValue.INSTANCE;
    }

    public final void invoke(ParameterSpec spec) {
        Checks.checkParameter(spec, "");
        spec.register(ParameterRegistry.DefaultKey.INSTANCE.getName(), (OneArgFunction) ParameterConfigurerAction.INSTANCE);
    }
}
