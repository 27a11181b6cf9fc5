/*
 * Fixes the TypedNode type code at 9 for subclasses that do not override getType.
 */
package common;

public abstract class FixedTypeNode extends TypedNode {
    @Override
    public int getType() {
        return 9;
    }
}
