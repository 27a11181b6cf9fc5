package o;

import app.DescriptorKind;

/** The structure kinds of serial descriptors that the o files name. */
public final class StructureKinds {
    private StructureKinds() {
    }

    /** The kind of a singleton object's descriptor (NothingDescriptor, DescriptorFactory). */
    public static final class ObjectKind extends DescriptorKind {
        public static final ObjectKind INSTANCE = new ObjectKind();

        private ObjectKind() {
        }
    }
}
