package o;

public interface TypedArrays<T> extends TypeDescriptor<T> {
       TypeDescriptor<?>[] getBounds();

       TypeDescriptor<?>[] getTypeArguments();

    final class DefaultImpls {
        /**
         * Ignores the given type and always returns the shared DEFAULTS array.
         */
        public static <T> TypeDescriptor<?>[] defaultTypeArguments(TypedArrays<T> type) {
            return TypeDescriptorDefaults.DEFAULTS;
        }
    }
}
