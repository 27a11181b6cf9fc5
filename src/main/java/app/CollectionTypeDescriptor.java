package app;

import shaded.ListDescriptorBase;
import shaded.TypeDescriptor;

/**
 * The serialization descriptor of a collection type, named by its serial name: the shaded
 * list-like descriptor under the name that the app's descriptors use.
 */
public abstract class CollectionTypeDescriptor extends ListDescriptorBase {
    protected CollectionTypeDescriptor(TypeDescriptor elementDescriptor, Object marker) {
        super(elementDescriptor, marker);
    }

    public abstract String getSerialName();

    @Override
    public String getTypeName() {
        return getSerialName();
    }
}
