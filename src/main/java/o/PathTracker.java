/*
 * Tracks the position inside a nested structure being walked and renders it as a path string.
 * Callers push a descriptor when entering a level, set its element index while visiting children,
 * and pop on exit. Map entries add a key level on top of the map's descriptor, marked by index -2.
 * getPath rebuilds the string from the two parallel arrays up to depth, and the arrays double when
 * a push reaches their length.
 */
package o;

import java.util.Arrays;

public final class PathTracker {
    /**
     * Parallel arrays. path holds a descriptor or map key per level; indices holds -1 for none, -2
     * for a key level, or else the element index. depth is the top level, and -1 when empty.
     */
    private Object[] path = new Object[8];
    private int[] indices = new int[8];
    private int depth = -1;

    public PathTracker() {
        for (int i = 0; i < 8; i++) {
            this.indices[i] = -1;
        }
    }

    public final void pushDescriptor(ShapeDescriptor descriptor) {
        RuntimeChecks.checkParameter(descriptor, "");
        int i = this.depth + 1;
        this.depth = i;
        if (i == this.path.length) {
            resize();
        }
        this.path[i] = descriptor;
    }

    public final void updateDescriptorIndex(int i) {
        // Needs depth 0 or more, so a descriptor must have been pushed first.
        this.indices[this.depth] = i;
    }

    // An index of -2 marks a map key entry on the current level.
    public final void updateCurrentMapKey(Object obj) {
        // A second key in the same map overwrites the existing key level instead of stacking
        // another one.
        if (this.indices[this.depth] != -2) {
            int i = this.depth + 1;
            this.depth = i;
            if (i == this.path.length) {
                resize();
            }
        }
        this.path[this.depth] = obj;
        this.indices[this.depth] = -2;
    }

    public final void resetCurrentMapKey() {
        if (this.indices[this.depth] == -2) {
            // The tombstone keeps the level in place but makes getPath print nothing for it.
            this.path[this.depth] = Tombstone.INSTANCE;
        }
    }

    public final void popDescriptor() {
        int i = this.depth;
        // Popping out of a map drops the key level and then the map descriptor level beneath it.
        if (this.indices[i] == -2) {
            this.indices[i] = -1;
            this.depth--;
        }
        if (this.depth != -1) {
            this.depth--;
        }
    }

    public final String getPath() {
        StringBuilder sb = new StringBuilder("$");
        int i = this.depth;
        for (int i2 = 0; i2 < i + 1; i2++) {
            Object obj = this.path[i2];
            // Example: a list level with index 2 under a class level with index 1 whose element
            // name is id gives $[2].id.
            if (obj instanceof ShapeDescriptor) {
                ShapeDescriptor descriptor = (ShapeDescriptor) obj;
                if (RuntimeChecks.areEqual(descriptor.getKind(), ShapeKind.ListKind.INSTANCE)) {
                    if (this.indices[i2] != -1) {
                        sb.append("[");
                        sb.append(this.indices[i2]);
                        sb.append("]");
                    }
                } else {
                    int i3 = this.indices[i2];
                    // Non-list levels print a name only for a real element index, so levels at -1
                    // or -2 print nothing.
                    if (i3 >= 0) {
                        sb.append(".");
                        sb.append(descriptor.getElementName(i3));
                    }
                }
            } else if (obj != Tombstone.INSTANCE) {
                sb.append("['");
                sb.append(obj);
                sb.append("']");
            }
        }
        String result = sb.toString();
        RuntimeChecks.checkValue((Object) result, "");
        return result;
    }

    private final void resize() {
        // Called when depth equals the array length, so doubling depth doubles the array, for
        // example from 8 to 16.
        int length = this.depth * 2;
        Object[] copyOf = Arrays.copyOf(this.path, length);
        RuntimeChecks.checkValue(copyOf, "");
        this.path = copyOf;
        int[] copyOf2 = Arrays.copyOf(this.indices, length);
        RuntimeChecks.checkValue(copyOf2, "");
        this.indices = copyOf2;
    }

    @Override
    public String toString() {
        return getPath();
    }

    static final class Tombstone {
        public static final Tombstone INSTANCE = new Tombstone();

        private Tombstone() {
        }
    }
}
