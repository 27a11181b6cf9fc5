package o;

/**
 * The injection module that {@link ProvidedInstanceFactory} takes its value from. What it provides
 * is not in the first commit: it refuses.
 */
public final class ProvidersModule {
    private ProvidersModule() {
    }

    public static ProvidedInstance provideInstance() {
        throw new UnsupportedOperationException("ProvidersModule.provideInstance: not in the first commit");
    }
}
