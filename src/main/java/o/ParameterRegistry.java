package o;

/**
 * The named parts that {@link ParameterAnnotation} and {@link ParameterConfigurer} register their
 * configurers under. Their names are hidden in the first commit: reading one refuses.
 */
public final class ParameterRegistry {
    private ParameterRegistry() {
    }

    public static final class DefaultInstance {
        public static final DefaultInstance INSTANCE = new DefaultInstance();

        public String getName() {
            throw new UnsupportedOperationException("ParameterRegistry.DefaultInstance.getName: not in the first commit");
        }
    }

    public static final class DefaultKey {
        public static final DefaultKey INSTANCE = new DefaultKey();

        public String getName() {
            throw new UnsupportedOperationException("ParameterRegistry.DefaultKey.getName: not in the first commit");
        }
    }
}
