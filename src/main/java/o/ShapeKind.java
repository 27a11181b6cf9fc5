package o;

import kotlinx.serialization.descriptors.StructureKind;

/** Kinds of serial descriptors under the names that PathTracker gives them. */
public final class ShapeKind {
    private ShapeKind() {
    }

    /** The list kind (kotlinx-serialization's StructureKind.LIST). */
    public static final class ListKind {
        public static final StructureKind.LIST INSTANCE = StructureKind.LIST.INSTANCE;

        private ListKind() {
        }
    }
}
