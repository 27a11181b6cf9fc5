/*
 * Registers ParameterConfigurer on a builder under the name of ParameterRegistry's default
 * instance; configure only delegates to configureInternal.
 */
package o;

public final class ParameterAnnotation {
    public static final void configure(ParameterBuilder builder) {
        configureInternal(builder);
    }

    private static final void configureInternal(ParameterBuilder builder) {
        builder.register(ParameterRegistry.DefaultInstance.INSTANCE.getName(), (OneArgFunction) ParameterConfigurer.INSTANCE);
    }
}
