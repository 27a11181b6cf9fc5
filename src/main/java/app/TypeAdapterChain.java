/*
 * Creates an instance of a requested class by running the initializer registered for that class,
 * using the class-to-initializer entries supplied by AdapterFactoryBuilder.build.
 */
package app;

public final class TypeAdapterChain implements ModelProvider.values {
    private final disableJdkUnsafe<?>[] initializers;

    public TypeAdapterChain(disableJdkUnsafe<?>... initializers) {
        setOnChronometerTickListener.invokeSuspend(initializers, "");
        this.initializers = initializers;
    }

    @Override // app.ModelProvider.values
    public final <T extends toJsonTree> T values(Class<T> cls, KeyedExtras extras) {
        setOnChronometerTickListener.invokeSuspend(cls, "");
        setOnChronometerTickListener.invokeSuspend(extras, "");
        disableJdkUnsafe<?>[] entries = this.initializers;
        toJsonTree result = null;
        // The loop never breaks, so every matching initializer runs and the last match decides.
        // With two entries for one class, the second's result is returned, and if that result is
        // not a toJsonTree the method fails even when the first produced one.
        for (disableJdkUnsafe<?> entry : entries) {
            if (setOnChronometerTickListener.values(entry.invokeSuspend(), cls)) {
                Object created = entry.create().invoke(extras);
                if (created instanceof toJsonTree) {
                    result = (toJsonTree) created;
                } else {
                    result = null;
                }
            }
        }
        if (result != null) {
            return (T) result;
        }
        // Reached when no entry matches cls, or when the last match produced something that is not
        // a toJsonTree.
        throw new IllegalArgumentException("No initializer set for given class " + cls.getName());
    }
}
