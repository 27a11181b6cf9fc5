/*
 * A lazily created singleton, held in a nested holder class, whose create, get and provide calls
 * all lead to provide. That method passes ProvidersModule's instance, with an error message about
 * null, to setRevenueCenterNumber.invokeSuspend and returns the result.
 */
package o;

public final class ProvidedInstanceFactory implements setCashier {
    static final class Holder {
        private static final ProvidedInstanceFactory INSTANCE = new ProvidedInstanceFactory();
    }

    public static ProvidedInstanceFactory instance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object create() {
        return get();
    }

    public ProvidedInstance get() {
        return provide();
    }

    public static ProvidedInstance provide() {
        return setRevenueCenterNumber.invokeSuspend(
                ProvidersModule.provideInstance(),
                "Cannot return null from a non-@Nullable @Provides method");
    }
}
