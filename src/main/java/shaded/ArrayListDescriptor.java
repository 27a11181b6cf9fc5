/*
 * Describes an ArrayList type whose elements follow the given element descriptor, reporting the
 * Kotlin ArrayList type name.
 */
package shaded;

public final class ArrayListDescriptor extends ListDescriptorBase {
    public ArrayListDescriptor(TypeDescriptor elementDescriptor) {
        // The base receives null as its second argument; the null check on the element descriptor
        // runs only after the base constructor.
        super(elementDescriptor, null);
        NullChecks.checkParameter(elementDescriptor, "");
    }

    @Override
    public String getTypeName() {
        return "kotlin.collections.ArrayList";
    }
}
