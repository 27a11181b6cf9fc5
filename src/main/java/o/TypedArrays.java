/*
 * Describes a generic type with bounds and type arguments, plus a helper that supplies shared
 * default type arguments.
 */
package o;

public interface TypedArrays<T> extends GenericTypeDescriptor<T> {
       GenericTypeDescriptor<?>[] getBounds();

       GenericTypeDescriptor<?>[] getTypeArguments();

    final class DefaultImpls {
        /**
         * The argument is ignored, and the same shared DEFAULTS array comes back every time.
         */
        public static <T> GenericTypeDescriptor<?>[] defaultTypeArguments(TypedArrays<T> type) {
            return TypeDescriptorDefaults.DEFAULTS;
        }
    }
}
