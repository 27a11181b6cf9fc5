package o;

/**
 * The shared values of the generic type descriptors: no type arguments.
 */
public final class TypeDescriptorDefaults {
    public static final GenericTypeDescriptor<?>[] DEFAULTS = new GenericTypeDescriptor<?>[0];

    private TypeDescriptorDefaults() {
    }
}
