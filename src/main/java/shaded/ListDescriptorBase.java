package shaded;

/**
 * Renamed descriptor of a list-like type, which describes its elements with another descriptor.
 */
public abstract class ListDescriptorBase implements TypeDescriptor {
    private final TypeDescriptor elementDescriptor;

    protected ListDescriptorBase(TypeDescriptor elementDescriptor, Object marker) {
        this.elementDescriptor = elementDescriptor;
    }
}
