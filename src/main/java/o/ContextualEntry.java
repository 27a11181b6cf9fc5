package o;

import java.util.List;

/**
 * A contextual registration of a serializer module ({@link MapSerializerModule}): a fixed
 * serializer, or a provider that builds one from the type arguments.
 */
public abstract class ContextualEntry {
    private ContextualEntry() {
    }

    public abstract Serializer<?> resolve(List<? extends Serializer<?>> typeArguments);

    public static final class Fixed extends ContextualEntry {
        private final Serializer<?> serializer;

        public Fixed(Serializer<?> serializer) {
            this.serializer = serializer;
        }

        public Serializer<?> getSerializer() {
            return serializer;
        }

        @Override
        public Serializer<?> resolve(List<? extends Serializer<?>> typeArguments) {
            return serializer;
        }
    }

    public static final class Parameterized extends ContextualEntry {
        private final UnaryFunction<? super List<? extends Serializer<?>>, ? extends Serializer<?>> provider;

        public Parameterized(UnaryFunction<? super List<? extends Serializer<?>>, ? extends Serializer<?>> provider) {
            this.provider = provider;
        }

        public UnaryFunction<? super List<? extends Serializer<?>>, ? extends Serializer<?>> getProvider() {
            return provider;
        }

        @Override
        public Serializer<?> resolve(List<? extends Serializer<?>> typeArguments) {
            return provider.invoke(typeArguments);
        }
    }
}
